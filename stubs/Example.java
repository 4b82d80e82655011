// Plays the game's part: loads the mod, then shows and uses each item named in the arguments.
import net.mcreator.astrophobia.AstrophobiaMod;
import net.mcreator.astrophobia.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AstrophobiaMod();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(name);
			Item.Properties properties = item.properties;
			System.out.println(item.registryName + ": tab " + properties.tab + ", stack " + properties.maxStackSize + ", " + properties.rarity);
			Player player = new Player();
			ItemStack stack = new ItemStack(item);
			HotPinkFlameRangedItemUsedProcedure.execute(player, stack);
			System.out.print("  cooldowns: " + player.m_36335_().ticks.get(item));
			PinkRangedScytheRangedItemUsedProcedure.execute(player, stack);
			System.out.print(", " + player.m_36335_().ticks.get(item));
			RangedScytheRangedItemUsedProcedure.execute(player, stack);
			System.out.println(", " + player.m_36335_().ticks.get(item));
		}
	}
}
