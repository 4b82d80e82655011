// Stand-in for the game's Tier interface.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
