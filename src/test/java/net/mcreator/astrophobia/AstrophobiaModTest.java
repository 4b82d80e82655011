/*
 * Builds the mod, looks its three items up by registry name, and checks their rarities and the
 * scythe's damage. It then runs the three procedures on one player, each with a different item,
 * and checks the cooldown ticks recorded for each item.
 */
package net.mcreator.astrophobia;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.astrophobia.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AstrophobiaModTest {
	@Test
	public void loadedModRegistersItemsAndProceduresSetCooldowns() {
		new AstrophobiaMod();
		Item crystal = ForgeRegistries.ITEMS.get("glorious_crystal");
		Item pebble = ForgeRegistries.ITEMS.get("marble_pebble");
		Item scythe = ForgeRegistries.ITEMS.get("iron_scythe");
		assertEquals(Rarity.UNCOMMON, crystal.properties.rarity);
		assertEquals(Rarity.COMMON, pebble.properties.rarity);
		assertEquals(7f, ((SwordItem) scythe).attackDamage, 0f);
		Player player = new Player();
		HotPinkFlameRangedItemUsedProcedure.execute(player, new ItemStack(crystal));
		PinkRangedScytheRangedItemUsedProcedure.execute(player, new ItemStack(pebble));
		RangedScytheRangedItemUsedProcedure.execute(player, new ItemStack(scythe));
		// One shared player collects all three cooldowns, and because the items differ, each stays
		// a separate map entry.
		assertEquals(Map.of(crystal, 69, pebble, 70, scythe, 72), player.m_36335_().ticks);
	}
}
