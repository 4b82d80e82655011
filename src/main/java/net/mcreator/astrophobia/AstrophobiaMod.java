/*
 * Constructing the mod registers the scythe, pebble and crystal items in the shared item registry,
 * where later code looks them up by name.
 */
package net.mcreator.astrophobia;

import net.mcreator.astrophobia.item.GloriousCrystalItem;
import net.mcreator.astrophobia.item.IronScytheItem;
import net.mcreator.astrophobia.item.MarblePebbleItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("astrophobia")
public class AstrophobiaMod {
	public AstrophobiaMod() {
		ForgeRegistries.ITEMS.registerAll(new IronScytheItem(), new MarblePebbleItem(), new GloriousCrystalItem());
	}
}
