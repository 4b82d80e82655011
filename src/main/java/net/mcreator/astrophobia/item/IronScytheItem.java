/*
 * Defines a sword item whose tier is an anonymous Tier built inline, so its numbers live only in
 * this constructor and no other item shares them.
 */
package net.mcreator.astrophobia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		// Each Tier method returns a fixed constant and keeps no state, so every call gives the
		// same value; the later arguments 3 and -3.3f go to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iron_scythe");
	}

	
}
