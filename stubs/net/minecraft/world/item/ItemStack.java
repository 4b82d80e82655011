// Stand-in for the game's ItemStack class.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
