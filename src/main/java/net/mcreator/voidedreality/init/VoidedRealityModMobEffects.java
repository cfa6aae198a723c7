/*
 * Declares eleven mob effects in a deferred registry under the voided_reality namespace, each
 * built by the no-argument constructor of its own effect class. Fields hold handles only. The
 * effect objects are created when the registry runs its suppliers during effect registration, and
 * get() on a handle works only after that. The string given with each entry becomes the path of
 * the effect's id, as in voided_reality:chat_timer.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.potion.ChatTimerMobEffect;
import net.mcreator.voidedreality.potion.CorruptGamerOverlayToggleMobEffect;
import net.mcreator.voidedreality.potion.DevoidsCurseMobEffect;
import net.mcreator.voidedreality.potion.Moonlightoverlay1MobEffect;
import net.mcreator.voidedreality.potion.Moonlightoverlay2MobEffect;
import net.mcreator.voidedreality.potion.Moonlightoverlay3MobEffect;
import net.mcreator.voidedreality.potion.Moonlightoverlay4MobEffect;
import net.mcreator.voidedreality.potion.Transmit11MobEffect;
import net.mcreator.voidedreality.potion.Transmit12MobEffect;
import net.mcreator.voidedreality.potion.Transmit13MobEffect;
import net.mcreator.voidedreality.potion.Transmit14MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModMobEffects {
	/**
	 * REGISTRY is declared before the entries because they register through it during static
	 * initialisation, which runs in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voided_reality");
	/**
	 * The four overlay effects and the four transmit effects are separate entries with separate
	 * classes, so code that checks for one of them must name that exact entry.
	 */
	public static final RegistryObject<MobEffect> MOONLIGHTOVERLAY_1 = REGISTRY.register("moonlightoverlay_1", Moonlightoverlay1MobEffect::new);
	public static final RegistryObject<MobEffect> MOONLIGHTOVERLAY_2 = REGISTRY.register("moonlightoverlay_2", Moonlightoverlay2MobEffect::new);
	public static final RegistryObject<MobEffect> MOONLIGHTOVERLAY_3 = REGISTRY.register("moonlightoverlay_3", Moonlightoverlay3MobEffect::new);
	public static final RegistryObject<MobEffect> MOONLIGHTOVERLAY_4 = REGISTRY.register("moonlightoverlay_4", Moonlightoverlay4MobEffect::new);
	public static final RegistryObject<MobEffect> TRANSMIT_11 = REGISTRY.register("transmit_11", Transmit11MobEffect::new);
	public static final RegistryObject<MobEffect> TRANSMIT_12 = REGISTRY.register("transmit_12", Transmit12MobEffect::new);
	public static final RegistryObject<MobEffect> TRANSMIT_13 = REGISTRY.register("transmit_13", Transmit13MobEffect::new);
	public static final RegistryObject<MobEffect> TRANSMIT_14 = REGISTRY.register("transmit_14", Transmit14MobEffect::new);
	public static final RegistryObject<MobEffect> CORRUPT_GAMER_OVERLAY_TOGGLE = REGISTRY.register("corrupt_gamer_overlay_toggle", CorruptGamerOverlayToggleMobEffect::new);
	public static final RegistryObject<MobEffect> DEVOIDS_CURSE = REGISTRY.register("devoids_curse", DevoidsCurseMobEffect::new);
	public static final RegistryObject<MobEffect> CHAT_TIMER = REGISTRY.register("chat_timer", ChatTimerMobEffect::new);
}
