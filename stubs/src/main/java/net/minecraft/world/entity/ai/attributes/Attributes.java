// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ATTACK_KNOCKBACK = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute(4.5));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
	/**
	 * Defaults to 0.1 here; the game's attribute defaults to 0.7, and players get 0.1 from their
	 * supplier.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.1));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute(0.6));
}
