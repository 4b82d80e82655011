// Stand-in for Forge's ForgeRegistries class.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/**
	 * Keyed by plain string, not ResourceLocation.
	 */
	public static class ItemRegistry extends HashMap<String, Item> {
		public void registerAll(Item... items) {
			for (Item item : items)
				put(item.registryName, item);
		}
	}
}
