/*
 * Checks that the twelve ability effects can be gained in two ways: through the buttons of the
 * ability choice screen, whose presses go to the server as messages, and through the matching
 * ability items. Both paths must leave the server player holding the effect at duration 99999 and
 * amplifier 1, which assertGranted checks. ABILITIES and ITEMS are indexed together, so entry i of
 * each must name the same ability. A press must be ignored when no menu is open or when the
 * message points into an unloaded chunk.
 */
package net.mcreator.bsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bsc.client.gui.GETABILITYGUIScreen;
import net.mcreator.bsc.init.BscModItems;
import net.mcreator.bsc.init.BscModMobEffects;
import net.mcreator.bsc.item.ShiNoKadoGemuAbilityItem;
import net.mcreator.bsc.network.GETABILITYGUIButtonMessage;
import net.mcreator.bsc.world.inventory.GETABILITYGUIMenu;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredItem;

class AbilityTest extends GameTest {
	/**
	 * In the order of GETABILITYGUIButtonMessage's button ids.
	 */
	static final List<Holder<MobEffect>> ABILITIES = List.of(BscModMobEffects.MANIPULATOR_OF_POWER, BscModMobEffects.FULL_ORE, BscModMobEffects.GRANNY_MASTER, BscModMobEffects.MASTER_OF_PUPPETS_EFFECT,
			BscModMobEffects.RASHOMON, BscModMobEffects.BEAST_BENEATHTHE_MOONLIGHT, BscModMobEffects.NO_LONGER_HUMAN, BscModMobEffects.UPON_THE_TAINTED_SORROW, BscModMobEffects.SHI_NO_KADO_GEMU,
			BscModMobEffects.MAGIC_DOCTER, BscModMobEffects.THE_GREAT_FITZGERALD, BscModMobEffects.LEMONADE_BOMB);
	/**
	 * Same order as ABILITIES: index i pairs an ability item with the effect it must grant.
	 */
	static final List<DeferredItem<Item>> ITEMS = List.of(BscModItems.MANIPULATOR_OF_POWER_ABILITY, BscModItems.FULL_ORE_ABILITY, BscModItems.GRANNY_MASTER_ABILITY, BscModItems.MASTER_OF_PUPPETS,
			BscModItems.RASHOMON_ABILITY, BscModItems.BEAST_BENEATH_THE_MOONLIGHT_ABILITY, BscModItems.NO_LONGER_HUMAN_ABILITY, BscModItems.UPON_THE_TAINTED_SORROW_ABILITY,
			BscModItems.SHI_NO_KADO_GEMU_ABILITY, BscModItems.MAGIC_DOCTER_ABILITY, BscModItems.THE_GREAT_FITZGERALD_ABILITY, BscModItems.LEMONADE_BOMB_ABILITY);

	/**
	 * Reads the server player rather than mc.player, so this checks the effect the server holds.
	 */
	static void assertGranted(Holder<MobEffect> ability) {
		MobEffectInstance granted = player.getEffect(ability);
		assertNotNull(granted);
		assertEquals(99999, granted.getDuration());
		assertEquals(1, granted.getAmplifier());
	}

	/**
	 * Using the GUI item must set the server player's menu and also show the client screen; the
	 * screen is returned so its buttons can be pressed.
	 */
	static GETABILITYGUIScreen openGui() {
		BscModItems.STUPED_GUI_STUUF.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GETABILITYGUIMenu.class, player.containerMenu);
		return assertInstanceOf(GETABILITYGUIScreen.class, mc.screen);
	}

	@Test
	void eachGuiButtonGrantsItsAbilityOnTheServer() {
		player.setPos(3, 70, -4);
		GETABILITYGUIScreen screen = openGui();
		// The menu carries the player's block position, so z is -4 after setPos(3, 70, -4).
		assertEquals(-4, screen.getMenu().z);
		assertEquals(12, screen.children().size());
		// Child i is pressed and must grant ABILITIES.get(i), so the screen's children must be in
		// button id order.
		for (int i = 0; i < 12; i++) {
			screen.children().get(i).onPress();
			assertGranted(ABILITIES.get(i));
			// The client player must not hold the effect, which shows the grant was made on the
			// server.
			assertFalse(mc.player.hasEffect(ABILITIES.get(i)));
		}
	}

	@Test
	void eachAbilityItemGrantsItsAbility() {
		for (int i = 0; i < 12; i++) {
			Item item = ITEMS.get(i).get();
			// This item works through a use on a block rather than a plain use, so it is used on
			// the block the player stands in.
			if (item instanceof ShiNoKadoGemuAbilityItem)
				item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.blockPosition())));
			else
				item.use(level, player, InteractionHand.MAIN_HAND);
			assertGranted(ABILITIES.get(i));
		}
	}

	@Test
	void aPressGrantsNothingWithoutTheMenuOrInAnUnloadedChunk() {
		// With no open menu the message must be ignored; button id 4 is RASHOMON in ABILITIES.
		// After the GUI is opened, x 100000 points into a chunk that is not loaded, and that press
		// must also grant nothing.
		player.containerMenu = null;
		PacketDistributor.sendToServer(new GETABILITYGUIButtonMessage(4, 0, 64, 0));
		assertFalse(player.hasEffect(BscModMobEffects.RASHOMON));
		openGui();
		PacketDistributor.sendToServer(new GETABILITYGUIButtonMessage(4, 100000, 64, 0));
		assertFalse(player.hasEffect(BscModMobEffects.RASHOMON));
	}
}
