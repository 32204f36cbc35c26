// Stand-in for the host's TieredItem: its tier gives its durability and a damage bonus; speed is 4 plus the modifier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damageModifier + tier.m_6631_();
		attackSpeed = 4 + speedModifier;
	}
}
