/*
 * Registers the mod's custom status effects under the "bsc" namespace through one deferred
 * register, and each public constant gives other code a handle to one effect. Each field's
 * supplier builds its effect object only when the register, once attached to the mod event bus,
 * handles the mob-effect registry event; until then the holders are unbound and calling get() on
 * them fails. The holders also serve as Holder<MobEffect> values, which is how BscModPotions
 * builds its MobEffectInstances directly from CAN_NOT_USE_POWER, ELESPOWER and GAS.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.potion.AbilityUserMobEffect;
import net.mcreator.bsc.potion.BeastBeneaththeMoonlightMobEffect;
import net.mcreator.bsc.potion.BlackCatInTheRueMorgueMobEffect;
import net.mcreator.bsc.potion.CanNotUsePowerMobEffect;
import net.mcreator.bsc.potion.CanUseRockThrowMobEffect;
import net.mcreator.bsc.potion.CoolDownMobEffect;
import net.mcreator.bsc.potion.CorruptionMobEffect;
import net.mcreator.bsc.potion.DaziSpamMobEffect;
import net.mcreator.bsc.potion.ElespowerMobEffect;
import net.mcreator.bsc.potion.FullOreMobEffect;
import net.mcreator.bsc.potion.FullrunMobEffect;
import net.mcreator.bsc.potion.GamblerMobEffect;
import net.mcreator.bsc.potion.GasMobEffect;
import net.mcreator.bsc.potion.GoblinMobEffect;
import net.mcreator.bsc.potion.GoodAtusingswordMobEffect;
import net.mcreator.bsc.potion.GrannyMasterMobEffect;
import net.mcreator.bsc.potion.HalfDealMobEffect;
import net.mcreator.bsc.potion.LemonadeBombMobEffect;
import net.mcreator.bsc.potion.MAXOREMANMobEffect;
import net.mcreator.bsc.potion.MagicDocterMobEffect;
import net.mcreator.bsc.potion.ManipulatorOfPowerMobEffect;
import net.mcreator.bsc.potion.MasterOfPuppetsEffectMobEffect;
import net.mcreator.bsc.potion.MasterOfPuppetsTAKENMobEffect;
import net.mcreator.bsc.potion.NoAbilityUserMobEffect;
import net.mcreator.bsc.potion.NoLongerHumanMobEffect;
import net.mcreator.bsc.potion.NotfullrunMobEffect;
import net.mcreator.bsc.potion.OnicarmorMobEffect;
import net.mcreator.bsc.potion.OreManGiantTakenMobEffect;
import net.mcreator.bsc.potion.OverGrannyMobEffect;
import net.mcreator.bsc.potion.PoorHumanMobEffect;
import net.mcreator.bsc.potion.PoorhumanmustfightMobEffect;
import net.mcreator.bsc.potion.RashomonMobEffect;
import net.mcreator.bsc.potion.RoninSummonerMobEffect;
import net.mcreator.bsc.potion.ShiNoKadoGemuMobEffect;
import net.mcreator.bsc.potion.THEWHITEROOMMobEffect;
import net.mcreator.bsc.potion.TheGreatFitzgeraldMobEffect;
import net.mcreator.bsc.potion.UponTheTaintedSorrowMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields are initialized in declaration order when the class is first loaded, so every
 * entry below is queued on REGISTRY before outside code can read any of them; the class keeps no
 * instance state and is used only through its static members.
 */
public class BscModMobEffects {
	/**
	 * The namespace string becomes the first half of every id here: "rashomon" becomes
	 * bsc:rashomon. Changing it renames every effect, so saved effect instances and the standard
	 * effect.bsc.<name> translation keys would no longer match.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bsc");

	/**
	 * Each register call takes a path that must be a valid lowercase resource path and unique
	 * within this register, because a repeated name is rejected. The lambda runs once at
	 * registration time, so one shared instance of each effect class is what the game uses.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RASHOMON = REGISTRY.register("rashomon", () -> new RashomonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ONICARMOR = REGISTRY.register("onicarmor", () -> new OnicarmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BEAST_BENEATHTHE_MOONLIGHT = REGISTRY.register("beast_beneaththe_moonlight", () -> new BeastBeneaththeMoonlightMobEffect());
	/**
	 * BscModPotions.NOLONGERHUMANPOTION applies this effect for 3600 ticks at amplifier 0, so
	 * renaming or removing this holder breaks that potion as well.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAN_NOT_USE_POWER = REGISTRY.register("can_not_use_power", () -> new CanNotUsePowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NO_LONGER_HUMAN = REGISTRY.register("no_longer_human", () -> new NoLongerHumanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEMONADE_BOMB = REGISTRY.register("lemonade_bomb", () -> new LemonadeBombMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UPON_THE_TAINTED_SORROW = REGISTRY.register("upon_the_tainted_sorrow", () -> new UponTheTaintedSorrowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_DOCTER = REGISTRY.register("magic_docter", () -> new MagicDocterMobEffect());
	/**
	 * BscModPotions.ELESPOWERPOTION applies this effect for the same 3600 ticks at amplifier 0.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELESPOWER = REGISTRY.register("elespower", () -> new ElespowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHI_NO_KADO_GEMU = REGISTRY.register("shi_no_kado_gemu", () -> new ShiNoKadoGemuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GAMBLER = REGISTRY.register("gambler", () -> new GamblerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_GREAT_FITZGERALD = REGISTRY.register("the_great_fitzgerald", () -> new TheGreatFitzgeraldMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MASTER_OF_PUPPETS_EFFECT = REGISTRY.register("master_of_puppets_effect", () -> new MasterOfPuppetsEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POOR_HUMAN = REGISTRY.register("poor_human", () -> new PoorHumanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POORHUMANMUSTFIGHT = REGISTRY.register("poorhumanmustfight", () -> new PoorhumanmustfightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FULL_ORE = REGISTRY.register("full_ore", () -> new FullOreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FULLRUN = REGISTRY.register("fullrun", () -> new FullrunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOTFULLRUN = REGISTRY.register("notfullrun", () -> new NotfullrunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOOD_ATUSINGSWORD = REGISTRY.register("good_atusingsword", () -> new GoodAtusingswordMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RONIN_SUMMONER = REGISTRY.register("ronin_summoner", () -> new RoninSummonerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRANNY_MASTER = REGISTRY.register("granny_master", () -> new GrannyMasterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVER_GRANNY = REGISTRY.register("over_granny", () -> new OverGrannyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANIPULATOR_OF_POWER = REGISTRY.register("manipulator_of_power", () -> new ManipulatorOfPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAN_USE_ROCK_THROW = REGISTRY.register("can_use_rock_throw", () -> new CanUseRockThrowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MASTER_OF_PUPPETS_TAKEN = REGISTRY.register("master_of_puppets_taken", () -> new MasterOfPuppetsTAKENMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAZI_SPAM = REGISTRY.register("dazi_spam", () -> new DaziSpamMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOL_DOWN = REGISTRY.register("cool_down", () -> new CoolDownMobEffect());
	/**
	 * BscModPotions.GASPO applies this effect for only 30 ticks, which is 1.5 seconds at 20 ticks
	 * per second.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GAS = REGISTRY.register("gas", () -> new GasMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAXOREMAN = REGISTRY.register("maxoreman", () -> new MAXOREMANMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ORE_MAN_GIANT_TAKEN = REGISTRY.register("ore_man_giant_taken", () -> new OreManGiantTakenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOBLIN = REGISTRY.register("goblin", () -> new GoblinMobEffect());
	/**
	 * ABILITY_USER and the NO_ABILITY_USER entry below are two independent registrations, and
	 * nothing in this class links them.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_USER = REGISTRY.register("ability_user", () -> new AbilityUserMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NO_ABILITY_USER = REGISTRY.register("no_ability_user", () -> new NoAbilityUserMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HALF_DEAL = REGISTRY.register("half_deal", () -> new HalfDealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THEWHITEROOM = REGISTRY.register("thewhiteroom", () -> new THEWHITEROOMMobEffect());
	/**
	 * A new effect is added by appending a field like this one. Lookups go by id rather than by
	 * position, so placement in the list only changes the order in which the suppliers run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_CAT_IN_THE_RUE_MORGUE = REGISTRY.register("black_cat_in_the_rue_morgue", () -> new BlackCatInTheRueMorgueMobEffect());
}
