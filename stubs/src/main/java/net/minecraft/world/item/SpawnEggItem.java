// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawns without using up an egg, unlike Minecraft, which shrinks the held stack.
		if (context.getLevel() instanceof ServerLevel level)
			type.spawn(level, context.getClickedPos(), EntitySpawnReason.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
