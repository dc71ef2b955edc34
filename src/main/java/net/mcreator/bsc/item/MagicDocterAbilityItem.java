/*
 * Right-clicking this item keeps the default use result and also passes the level, the player's
 * coordinates and the player to an effect-granting procedure.
 */
package net.mcreator.bsc.item;

import net.mcreator.bsc.procedures.MagicDocterAbilityRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicDocterAbilityItem extends Item {
	public MagicDocterAbilityItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the entity argument changes the outcome; the effect is added on the server side
		// alone.
		MagicDocterAbilityRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
