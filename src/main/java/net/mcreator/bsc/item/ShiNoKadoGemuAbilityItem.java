/*
 * Using this item on a block keeps the default result and also grants the user a long-lasting
 * effect through a procedure.
 */
package net.mcreator.bsc.item;

import net.mcreator.bsc.procedures.ShiNoKadoGemuAbilityRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ShiNoKadoGemuAbilityItem extends Item {
	public ShiNoKadoGemuAbilityItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult ar = super.useOn(context);
		// getPlayer may return null for a use without a player, and the procedure then returns
		// without doing anything.
		ShiNoKadoGemuAbilityRightclickedOnBlockProcedure.execute(context.getPlayer());
		return ar;
	}
}
