/*
 * Checks client-side registration. Every entity type must get a renderer that draws the expected
 * texture or thrown item, and each particle type must build its particle class. Only the lemon
 * plant may have a block tint, and the wand, the credit card and two blocks must open their menus
 * and screens with the right position. Rendering is captured by a buffer lambda that records each
 * requested render type's texture and the pose scale at that moment.
 */
package net.mcreator.bsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.gui.BungotradescreenScreen;
import net.mcreator.bsc.client.gui.ClickTheRedScreen;
import net.mcreator.bsc.client.gui.MoneyguiScreen;
import net.mcreator.bsc.client.gui.WandwheelScreen;
import net.mcreator.bsc.client.particle.ChubsorbParticalParticle;
import net.mcreator.bsc.client.particle.ClawsParticle;
import net.mcreator.bsc.client.particle.RashomonParticleParticle;
import net.mcreator.bsc.client.particle.StoneThrowParticalParticle;
import net.mcreator.bsc.client.particle.TexterParticle;
import net.mcreator.bsc.init.BscModBlocks;
import net.mcreator.bsc.init.BscModItems;
import net.mcreator.bsc.init.BscModParticleTypes;
import net.mcreator.bsc.world.inventory.BungotradescreenMenu;
import net.mcreator.bsc.world.inventory.ClickTheRedMenu;
import net.mcreator.bsc.world.inventory.MoneyguiMenu;
import net.mcreator.bsc.world.inventory.WandwheelMenu;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class ClientTest extends GameTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeIsDrawnByItsRenderer() {
		// Id paths of entities whose render state is a thrown item; for these the drawn item is
		// compared instead of a texture.
		Map<String, Item> thrownItems = Map.of("clawsprojectille", BscModItems.CLAWSITEM.get(), "throwingknifepro", BscModItems.THROWINGKNIFE.get(), "firefor_flamethrower",
				BscModItems.FIRE_FOR_FLAM_THROWER.get(), "stone_throw", Items.COBBLESTONE, "la_fly", BscModItems.LA_CLICK.get(), "yellowthrow_projectile", BscModItems.YELLOWTHROW.get());
		List<Entity> entities = new ArrayList<>();
		// Creates one entity of every registered type in the client level before anything is
		// rendered.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(mc.level, EntitySpawnReason.MOB_SUMMONED);
			mc.level.addFreshEntity(entity);
			entities.add(entity);
		}
		// A client tick first, so the animated models play their started clips.
		tick(1);
		for (Entity entity : entities) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath();
			// The raw cast lets any renderer take the generic render state; getRenderer must give
			// a renderer for every type.
			EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer) mc.getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, id);
			// Partial tick 0 builds the state from the entity's current values.
			EntityRenderState state = renderer.createRenderState(entity, 0);
			PoseStack poseStack = new PoseStack();
			List<ResourceLocation> textures = new ArrayList<>();
			List<Float> scales = new ArrayList<>();
			// The lambda acts as the buffer source: for each render type requested it records the
			// texture and the pose's x scale, m00, and returns null because no vertices are
			// checked.
			renderer.render(state, poseStack, renderType -> {
				textures.add(renderType.texture());
				scales.add(poseStack.last().pose().m00());
				return null;
			}, 0);
			// Thrown-item states must carry the mapped item; every other state must request at
			// least one render type, and the first texture must lie under textures/entities/.
			if (state instanceof ThrownItemRenderState thrown)
				assertSame(thrownItems.get(id), thrown.item.getItem(), id);
			else
				assertTrue(textures.get(0).getPath().startsWith("textures/entities/"), id);
			// The atomic cloud must be scaled to 16 on x by the time its first render type is
			// requested.
			if (id.equals("atomic_cloud"))
				assertEquals(16f, scales.get(0));
		}
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		// Each mod particle type mapped to the particle class its provider must create.
		Map<SimpleParticleType, Class<?>> particles = Map.of(BscModParticleTypes.RASHOMON_PARTICLE.get(), RashomonParticleParticle.class, BscModParticleTypes.CLAWS.get(), ClawsParticle.class,
				BscModParticleTypes.TEXTER.get(), TexterParticle.class, BscModParticleTypes.CHUBSORB_PARTICAL.get(), ChubsorbParticalParticle.class, BscModParticleTypes.STONE_THROW_PARTICAL.get(),
				StoneThrowParticalParticle.class);
		// Position 0, 64, 0 with zero speed; only the class of the created particle is checked.
		particles.forEach((type, particle) -> assertInstanceOf(particle, mc.particleEngine.createParticle(type, 0, 64, 0, 0, 0, 0)));
	}

	@Test
	void onlyTheLemonPlantIsTinted() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// BlockColors gives -1 for a block with no colour handler, so the lemon plant must have a
		// handler and the white block must not.
		assertNotEquals(-1, mc.getBlockColors().getColor(BscModBlocks.LEMON_PLANT.get().defaultBlockState(), mc.level, pos, 0));
		assertEquals(-1, mc.getBlockColors().getColor(BscModBlocks.WHITE.get().defaultBlockState(), mc.level, pos, 0));
	}

	@Test
	void theOtherGuisOpenTheirMenuAndScreen() {
		// The menus get the player's block position: 1.5 floors to x 1 and 2.5 floors to z 2.
		player.setPos(1.5, 64, 2.5);
		BscModItems.WAND.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WandwheelMenu.class, player.containerMenu);
		assertEquals(1, assertInstanceOf(WandwheelScreen.class, mc.screen).getMenu().x);
		BscModItems.CREDIT_CARD.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MoneyguiMenu.class, player.containerMenu);
		assertEquals(2, assertInstanceOf(MoneyguiScreen.class, mc.screen).getMenu().z);

		BlockPos pos = new BlockPos(12, 64, 3);
		// Flag 3 updates neighbours and sends the change to clients; using the block at 12, 64, 3
		// must open a menu holding x 12.
		level.setBlock(pos, BscModBlocks.BUNGOTRADEBLOCK.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		assertInstanceOf(BungotradescreenMenu.class, player.containerMenu);
		assertEquals(12, assertInstanceOf(BungotradescreenScreen.class, mc.screen).getMenu().x);
		// The same position is reused for the second block, so its menu must hold z 3.
		level.setBlock(pos, BscModBlocks.LA_CLICK.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		assertInstanceOf(ClickTheRedMenu.class, player.containerMenu);
		assertEquals(3, assertInstanceOf(ClickTheRedScreen.class, mc.screen).getMenu().z);
		// Back to air so that later tests start without the block.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
}
