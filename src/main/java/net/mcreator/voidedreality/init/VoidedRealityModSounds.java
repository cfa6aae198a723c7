/*
 * Declares every sound event of the voided_reality mod in one deferred register. Each field
 * registers a key and a supplier that builds a SoundEvent from a ResourceLocation with the same
 * namespace and path, so the registry name and the sound's location are identical. Nothing is
 * created at class load. The suppliers run only once REGISTRY is attached to the mod event bus and
 * the sound registry fires, after which each RegistryObject resolves to its SoundEvent.
 */
package net.mcreator.voidedreality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModSounds {
	/**
	 * The register is bound to the voided_reality namespace. Calling get() on any field below
	 * before registration has run throws, so reads belong in code that runs after mod loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voided_reality");

	/**
	 * The key passed to register and the path inside the ResourceLocation must stay equal. For
	 * example, lifeless-world yields voided_reality:lifeless-world both as the registry entry and
	 * as the location the sound is looked up by, and a mismatch would register one id while the
	 * sound points at another.
	 */
	public static final RegistryObject<SoundEvent> LIFELESS_WORLD = REGISTRY.register("lifeless-world", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "lifeless-world")));
	public static final RegistryObject<SoundEvent> HIDE_AND_SEEK = REGISTRY.register("hide-and-seek", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "hide-and-seek")));
	public static final RegistryObject<SoundEvent> LETS_PLAY_A_GAME = REGISTRY.register("lets-play-a-game", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "lets-play-a-game")));
	/**
	 * Keys are used verbatim as ids, so gliktch1 stays as spelled. Renaming it changes
	 * voided_reality:gliktch1, and anything still using the old id no longer finds the sound.
	 */
	public static final RegistryObject<SoundEvent> GLIKTCH1 = REGISTRY.register("gliktch1", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "gliktch1")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "jumpscare")));
	public static final RegistryObject<SoundEvent> SCREECH3 = REGISTRY.register("screech3", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "screech3")));
	public static final RegistryObject<SoundEvent> END_IS_NEAR = REGISTRY.register("end-is-near", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "end-is-near")));
	public static final RegistryObject<SoundEvent> YOU_KNOW_NOTHING = REGISTRY.register("you-know-nothing", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "you-know-nothing")));
	public static final RegistryObject<SoundEvent> CORRUPTED_CAVE_1 = REGISTRY.register("corrupted-cave-1", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "corrupted-cave-1")));
	public static final RegistryObject<SoundEvent> CORRUPTED_CAVE_8 = REGISTRY.register("corrupted-cave-8", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "corrupted-cave-8")));
	public static final RegistryObject<SoundEvent> FLY_DOWN = REGISTRY.register("fly-down", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "fly-down")));
	/**
	 * ResourceLocation paths accept lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, which is why hyphenated, underscored and dotted keys all coexist here. An uppercase
	 * letter or a space would make the constructor throw when the supplier runs during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> MISSING_ID_AMBIENCE = REGISTRY.register("missing_id_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "missing_id_ambience")));
	public static final RegistryObject<SoundEvent> VOID_SPAWN = REGISTRY.register("void-spawn", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "void-spawn")));
	public static final RegistryObject<SoundEvent> UNFORGIVING_MAZE = REGISTRY.register("unforgiving-maze", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "unforgiving-maze")));
	public static final RegistryObject<SoundEvent> AZAZEL_SPAWN = REGISTRY.register("azazel-spawn", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "azazel-spawn")));
	public static final RegistryObject<SoundEvent> GLITCH3 = REGISTRY.register("glitch3", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "glitch3")));
	public static final RegistryObject<SoundEvent> INTERTWINED = REGISTRY.register("intertwined", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "intertwined")));
	public static final RegistryObject<SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "slam")));
	public static final RegistryObject<SoundEvent> CORRUPT_GAMER_CHASE = REGISTRY.register("corrupt-gamer-chase", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "corrupt-gamer-chase")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "music")));
	/**
	 * A dot is an ordinary path character, so void.ambience is a single flat id,
	 * voided_reality:void.ambience, not a nested one.
	 */
	public static final RegistryObject<SoundEvent> VOID_AMBIENCE = REGISTRY.register("void.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "void.ambience")));
	public static final RegistryObject<SoundEvent> TELEPORTATION_SOUND_IDFK = REGISTRY.register("teleportation.sound.idfk", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "teleportation.sound.idfk")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "boom")));
    public static final RegistryObject<SoundEvent> GAMESHOW = REGISTRY.register("gameshow", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "gameshow")));
    public static final RegistryObject<SoundEvent> ASSIMILATE = REGISTRY.register("assimilate", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "assimilate")));
    public static final RegistryObject<SoundEvent> BRICKFALL_LOOP = REGISTRY.register("brickfall_loop", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "brickfall_loop")));
	/**
	 * Duplicate keys in one DeferredRegister are rejected, so each new entry needs a key not
	 * already used above.
	 */
	public static final RegistryObject<SoundEvent> THE_VOID_CHASE = REGISTRY.register("the-void-chase", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "the-void-chase")));
	public static final RegistryObject<SoundEvent> WORSHIP_ME_IN_THE_MOONLIGHT = REGISTRY.register("worship-me-in-the-moonlight", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "worship-me-in-the-moonlight")));
	public static final RegistryObject<SoundEvent> SPOOKY_AHH_NOISE = REGISTRY.register("spooky-ahh-noise", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "spooky-ahh-noise")));
	public static final RegistryObject<SoundEvent> STAR_CHASE = REGISTRY.register("star-chase", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "star-chase")));
	public static final RegistryObject<SoundEvent> HE_IS_HERE = REGISTRY.register("he-is-here", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "he-is-here")));
	/**
	 * Each field is public static final, so other code reaches a sound through the field, for
	 * example THE_TRANSMISSION.get(), rather than by its string id.
	 */
	public static final RegistryObject<SoundEvent> THE_TRANSMISSION = REGISTRY.register("the_transmission", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "the_transmission")));
	public static final RegistryObject<SoundEvent> MENU = REGISTRY.register("menu", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "menu")));
	public static final RegistryObject<SoundEvent> VOID_OF_DREAMS = REGISTRY.register("void_of_dreams", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "void_of_dreams")));
}
