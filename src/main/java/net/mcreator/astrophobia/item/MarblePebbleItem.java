/*
 * Defines a Minecraft item with fixed properties: a creative tab, the value 64 and common rarity,
 * registered as marble_pebble.
 */
package net.mcreator.astrophobia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarblePebbleItem extends Item {
	public MarblePebbleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("marble_pebble");
	}

	/**
	 * Returns zero for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	
}
