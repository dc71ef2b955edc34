/*
 * Checks what loading the mod registers: how many entries each registry has under the bsc
 * namespace, a few specific entries, the two server-bound payloads, and the creative tabs'
 * contents, order, titles and icons. Tab contents are compared as lists of item id paths built by
 * entries, and the expected lists are written as space-separated strings split by ids.
 */
package net.mcreator.bsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.bsc.item.GunItem;
import net.mcreator.bsc.network.ActionButtonMessage;
import net.mcreator.bsc.network.GETABILITYGUIButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadTest extends GameTest {
	@Test
	void everyRegistryIsFilledUnderBsc() {
		// Counts only ids in the bsc namespace, so vanilla entries in the same registries do not
		// affect the numbers.
		Map<Registry<?>, Long> expected = new LinkedHashMap<>();
		expected.put(BuiltInRegistries.BLOCK, 20L);
		expected.put(BuiltInRegistries.ITEM, 130L);
		expected.put(BuiltInRegistries.ENTITY_TYPE, 55L);
		expected.put(BuiltInRegistries.MOB_EFFECT, 37L);
		expected.put(BuiltInRegistries.POTION, 3L);
		expected.put(BuiltInRegistries.PARTICLE_TYPE, 5L);
		expected.put(BuiltInRegistries.SOUND_EVENT, 4L);
		expected.put(BuiltInRegistries.MENU, 5L);
		expected.put(BuiltInRegistries.CREATIVE_MODE_TAB, 3L);
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("bsc")).count()));
		// Beyond the counts, single entries are checked: the gun's class, the lemon plant item
		// placing the lemon plant block, and the ll entity type.
		assertInstanceOf(GunItem.class, BuiltInRegistries.ITEM.getValue(bsc("gun")));
		assertSame(BuiltInRegistries.BLOCK.getValue(bsc("lemon_plant")), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(bsc("lemon_plant"))).getBlock());
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(bsc("ll")));
		// Both button messages must be registered as client-to-server payloads.
		assertNotNull(PayloadRegistrar.TO_SERVER.get(ActionButtonMessage.TYPE));
		assertNotNull(PayloadRegistrar.TO_SERVER.get(GETABILITYGUIButtonMessage.TYPE));
	}

	static List<String> entries(String namespace, String tab) {
		// Maps the tab's display items to item id paths without namespace; stack sizes are ignored
		// and the tab must exist.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath(namespace, tab)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static List<String> ids(String ids) {
		// Splits on single spaces, so each expected string must use exactly one space between ids.
		return Arrays.asList(ids.split(" "));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// List equality compares position by position, so the tab's order must match exactly.
		assertEquals(ids("rashomon_spike_item medneadle amenogozen max_l_vchip_piece la_click rashomon_spike_mop lemon_bomb black_claws_chestplate bungotradeblock poestartgame"), entries("bsc", "power_items"));
		assertEquals(ids("max_l_vchip weak_bungo_xp strong_bungo_xp super_bungo_xp no_longer_human_ability rashomon_ability lemonade_bomb_ability upon_the_tainted_sorrow_ability magic_docter_ability shi_no_kado_gemu_ability beast_beneath_the_moonlight_ability the_great_fitzgerald_ability master_of_puppets full_ore_ability granny_master_ability manipulator_of_power_ability"), entries("bsc", "powers"));
		assertEquals(ids("throwingknife bullet_item gun lemon_plant doller ten_dollers alotofmoney moremoney credit_card bungo_red maxlv_slime_block max_lv_slimer ak_47 bucket_of_rouch deadroch flamethrower grape_wine grape_vines gotto_doro fine_wine greate_wine nothing_in_it_bottle gas_bomb florida_tree_planks florida_tree_wood florida_leaves florida_dead_wood florida_orange_bush skyforpoe dassadaas sadasddsa tellaporterblock"), entries("bsc", "bs_citems"));
		// The vanilla spawn egg tab is checked only for its size and that every entry is a spawn
		// egg.
		assertEquals(35, entries("minecraft", "spawn_eggs").size());
		assertTrue(entries("minecraft", "spawn_eggs").stream().allMatch(id -> id.endsWith("_spawn_egg")));
		// Each of these vanilla tabs must list exactly these items and nothing more.
		assertEquals(ids("claw_wepon poesbook"), entries("minecraft", "tools_and_utilities"));
		assertEquals(ids("lemon"), entries("minecraft", "food_and_drinks"));
		assertEquals(ids("lemon_plant"), entries("minecraft", "natural_blocks"));

		// Reads the English language file from the classpath; every mod tab's title key must be
		// present in it.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/bsc/lang/en_us.json"))).getAsJsonObject();
		// Each mod tab paired with the item path its icon must show.
		Map<String, String> icons = Map.of("power_items", "amenogozen", "powers", "rashomon_spike_item", "bs_citems", "throwingknife");
		icons.forEach((tab, icon) -> {
			CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(bsc(tab));
			// The title must be the translatable key item_group.bsc.<tab>, compared as a
			// component.
			assertEquals(Component.translatable("item_group.bsc." + tab), creativeTab.getDisplayName());
			assertTrue(lang.has("item_group.bsc." + tab));
			ItemStack stack = creativeTab.getIconItem();
			assertEquals(bsc(icon), BuiltInRegistries.ITEM.getKey(stack.getItem()));
		});
	}
}
