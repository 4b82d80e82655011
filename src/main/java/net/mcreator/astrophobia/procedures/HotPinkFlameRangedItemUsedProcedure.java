/*
 * Passes the used stack's item and the value 69 to m_41524_ on the player's m_36335_ object.
 */
package net.mcreator.astrophobia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HotPinkFlameRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null and non-player entities return without any effect.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
	}
}
