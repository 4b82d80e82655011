// Stand-in for the game's SwordItem class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
