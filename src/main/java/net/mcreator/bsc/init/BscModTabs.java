/*
 * Builds three custom creative tabs and adds mod items to four vanilla tabs. Tab contents are
 * lambdas that run only when the game builds tab contents, so the item and block holders are
 * resolved lazily, after registration. The withTabsBefore calls chain the custom tabs into the
 * order power_items, powers, bs_citems. buildTabContentsVanilla runs once for every tab being
 * built and appends entries only when the tab key matches one of the four vanilla tabs it checks.
 */
package net.mcreator.bsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both client and server, and
 * BuildCreativeModeTabContentsEvent is delivered on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BscModTabs {
	/**
	 * REGISTRY must be attached to the mod event bus for these tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bsc");
	/**
	 * The title key needs a language file entry, and the icon is a supplier so the AMENOGOZEN
	 * holder is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWER_ITEMS = REGISTRY.register("power_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bsc.power_items")).icon(() -> new ItemStack(BscModItems.AMENOGOZEN.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order the entries appear in the tab.
						tabData.accept(BscModItems.RASHOMON_SPIKE_ITEM.get());
						tabData.accept(BscModItems.MEDNEADLE.get());
						tabData.accept(BscModItems.AMENOGOZEN.get());
						tabData.accept(BscModItems.MAX_L_VCHIP_PIECE.get());
						// Blocks are added through asItem() because the tab takes items, not
						// blocks.
						tabData.accept(BscModBlocks.LA_CLICK.get().asItem());
						tabData.accept(BscModItems.RASHOMON_SPIKE_MOP.get());
						tabData.accept(BscModItems.LEMON_BOMB.get());
						tabData.accept(BscModItems.BLACK_CLAWS_CHESTPLATE.get());
						tabData.accept(BscModBlocks.BUNGOTRADEBLOCK.get().asItem());
						tabData.accept(BscModBlocks.POESTARTGAME.get().asItem());
					}).build());
	/**
	 * withTabsBefore takes POWER_ITEMS.getId(), a resource id rather than the tab itself, so this
	 * tab sorts after power_items without resolving that holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWERS = REGISTRY.register("powers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bsc.powers"))
					.icon(() -> new ItemStack(BscModItems.RASHOMON_SPIKE_ITEM.get())).displayItems((parameters, tabData) -> {
						// This tab lists ability and experience items, with MAX_L_VCHIP here while
						// its piece sits in power_items.
						tabData.accept(BscModItems.MAX_L_VCHIP.get());
						tabData.accept(BscModItems.WEAK_BUNGO_XP.get());
						tabData.accept(BscModItems.STRONG_BUNGO_XP.get());
						tabData.accept(BscModItems.SUPER_BUNGO_XP.get());
						tabData.accept(BscModItems.NO_LONGER_HUMAN_ABILITY.get());
						tabData.accept(BscModItems.RASHOMON_ABILITY.get());
						tabData.accept(BscModItems.LEMONADE_BOMB_ABILITY.get());
						tabData.accept(BscModItems.UPON_THE_TAINTED_SORROW_ABILITY.get());
						tabData.accept(BscModItems.MAGIC_DOCTER_ABILITY.get());
						tabData.accept(BscModItems.SHI_NO_KADO_GEMU_ABILITY.get());
						tabData.accept(BscModItems.BEAST_BENEATH_THE_MOONLIGHT_ABILITY.get());
						tabData.accept(BscModItems.THE_GREAT_FITZGERALD_ABILITY.get());
						tabData.accept(BscModItems.MASTER_OF_PUPPETS.get());
						tabData.accept(BscModItems.FULL_ORE_ABILITY.get());
						tabData.accept(BscModItems.GRANNY_MASTER_ABILITY.get());
						tabData.accept(BscModItems.MANIPULATOR_OF_POWER_ABILITY.get());
					}).withTabsBefore(POWER_ITEMS.getId()).build());
	/**
	 * Chained after POWERS, which makes bs_citems the last of the three custom tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BS_CITEMS = REGISTRY.register("bs_citems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bsc.bs_citems"))
					.icon(() -> new ItemStack(BscModItems.THROWINGKNIFE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BscModItems.THROWINGKNIFE.get());
						tabData.accept(BscModItems.BULLET_ITEM.get());
						tabData.accept(BscModItems.GUN.get());
						// LEMON_PLANT is listed here and again in the vanilla natural blocks tab
						// below, so its item shows in both tabs.
						tabData.accept(BscModBlocks.LEMON_PLANT.get().asItem());
						tabData.accept(BscModItems.DOLLER.get());
						tabData.accept(BscModItems.TEN_DOLLERS.get());
						tabData.accept(BscModItems.ALOTOFMONEY.get());
						tabData.accept(BscModItems.MOREMONEY.get());
						tabData.accept(BscModItems.CREDIT_CARD.get());
						tabData.accept(BscModBlocks.BUNGO_RED.get().asItem());
						tabData.accept(BscModBlocks.MAXLV_SLIME_BLOCK.get().asItem());
						tabData.accept(BscModItems.MAX_LV_SLIMER.get());
						tabData.accept(BscModItems.AK_47.get());
						tabData.accept(BscModItems.BUCKET_OF_ROUCH.get());
						tabData.accept(BscModItems.DEADROCH.get());
						tabData.accept(BscModItems.FLAMETHROWER.get());
						tabData.accept(BscModItems.GRAPE_WINE.get());
						tabData.accept(BscModBlocks.GRAPE_VINES.get().asItem());
						tabData.accept(BscModItems.GOTTO_DORO.get());
						tabData.accept(BscModItems.FINE_WINE.get());
						tabData.accept(BscModItems.GREATE_WINE.get());
						tabData.accept(BscModItems.NOTHING_IN_IT_BOTTLE.get());
						tabData.accept(BscModItems.GAS_BOMB.get());
						// The Florida wood, leaves and bush blocks are added as their block items,
						// like the other blocks in this list.
						tabData.accept(BscModBlocks.FLORIDA_TREE_PLANKS.get().asItem());
						tabData.accept(BscModBlocks.FLORIDA_TREE_WOOD.get().asItem());
						tabData.accept(BscModBlocks.FLORIDA_LEAVES.get().asItem());
						tabData.accept(BscModBlocks.FLORIDA_DEAD_WOOD.get().asItem());
						tabData.accept(BscModBlocks.FLORIDA_ORANGE_BUSH.get().asItem());
						tabData.accept(BscModBlocks.SKYFORPOE.get().asItem());
						tabData.accept(BscModBlocks.DASSADAAS.get().asItem());
						tabData.accept(BscModBlocks.SADASDDSA.get().asItem());
						tabData.accept(BscModBlocks.TELLAPORTERBLOCK.get().asItem());
					}).withTabsBefore(POWERS.getId()).build());

	/**
	 * Called once for every creative tab, vanilla or modded, and the else-if chain picks at most
	 * one branch by the tab's key. Any other tab, including this mod's own three, gets nothing
	 * here. Comparing keys with == works because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs are appended after the vanilla entries of that tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BscModItems.MEGARASHOMONBLAST_SPAWN_EGG.get());
			tabData.accept(BscModItems.LEMONADE_TIME_BOMB_SPAWN_EGG.get());
			tabData.accept(BscModItems.LEMONADE_NUKE_SPAWN_EGG.get());
			tabData.accept(BscModItems.DRONE_SPAWN_EGG.get());
			tabData.accept(BscModItems.ELES_SPAWN_EGG.get());
			tabData.accept(BscModItems.STRONGERELES_SPAWN_EGG.get());
			tabData.accept(BscModItems.HALFEATER_SPAWN_EGG.get());
			tabData.accept(BscModItems.RAT_MONKEY_SPAWN_EGG.get());
			tabData.accept(BscModItems.DAZAI_SPAWN_EGG.get());
			tabData.accept(BscModItems.CHUUYA_SPAWN_EGG.get());
			tabData.accept(BscModItems.AKUTAGAWA_SPAWN_EGG.get());
			tabData.accept(BscModItems.BULLET_CASE_SPAWN_EGG.get());
			tabData.accept(BscModItems.MONKEY_RAT_BOMB_SPAWN_EGG.get());
			tabData.accept(BscModItems.COCKROCH_SPAWN_EGG.get());
			tabData.accept(BscModItems.RONIN_SPAWN_EGG.get());
			tabData.accept(BscModItems.BUNGO_THE_STRAY_DOG_SPAWN_EGG.get());
			tabData.accept(BscModItems.MOTOJIR_KENJII_SPAWN_EGG.get());
			tabData.accept(BscModItems.GRANNY_SPAWN_EGG.get());
			tabData.accept(BscModItems.GRANNYRIDER_SPAWN_EGG.get());
			tabData.accept(BscModItems.ORE_MAN_SPAWN_EGG.get());
			tabData.accept(BscModItems.CRAZYHAND_NO_HEAD_SPAWN_EGG.get());
			tabData.accept(BscModItems.GAS_BOMB_ET_SPAWN_EGG.get());
			tabData.accept(BscModItems.GATOR_SPAWN_EGG.get());
			tabData.accept(BscModItems.GIGGAGATOR_SPAWN_EGG.get());
			tabData.accept(BscModItems.LEMON_ATOMIC_BOMB_SPAWN_EGG.get());
			tabData.accept(BscModItems.ATOMIC_CLOUD_SPAWN_EGG.get());
			tabData.accept(BscModItems.CEKURA_SPAWN_EGG.get());
			tabData.accept(BscModItems.THEVEXCUBE_SPAWN_EGG.get());
			tabData.accept(BscModItems.C_IVILIANMAN_SPAWN_EGG.get());
			tabData.accept(BscModItems.C_IVILIANMAM_SPAWN_EGG.get());
			tabData.accept(BscModItems.LL_SPAWN_EGG.get());
			tabData.accept(BscModItems.GIGGA_GRAN_GRAN_SPAWN_EGG.get());
			tabData.accept(BscModItems.FALLANIMATION_SPAWN_EGG.get());
			tabData.accept(BscModItems.FIRE_SILVER_MAX_SPAWN_EGG.get());
			tabData.accept(BscModItems.FIRE_SILVER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BscModItems.CLAW_WEPON.get());
			tabData.accept(BscModItems.POESBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS receives only the lemon item.
			tabData.accept(BscModItems.LEMON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks tab gets the lemon plant's block item, which bs_citems also
			// lists.
			tabData.accept(BscModBlocks.LEMON_PLANT.get().asItem());
		}
	}
}
