/*
 * Declares and registers the mod's 68 entity types under the "voided_reality" namespace, and
 * connects their setup to Forge's mod lifecycle. Each static field passes a configured
 * EntityType.Builder to register, which wraps it in a deferred supplier, so no EntityType exists
 * until Forge runs the entity-type registration for REGISTRY. On the mod event bus, init queues
 * one static init() call per entity class onto the main thread during common setup.
 * registerAttributes pairs every registered type with the result of its class's
 * createAttributes(). The three lists must stay in step: a field added without a matching put in
 * registerAttributes gets no attributes from this class.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.entity.AbsenceAttackEntity;
import net.mcreator.voidedreality.entity.AbyssEntity;
import net.mcreator.voidedreality.entity.AbyssPigEntity;
import net.mcreator.voidedreality.entity.AbyssStalkEntity;
import net.mcreator.voidedreality.entity.AbyssStalkingEntity;
import net.mcreator.voidedreality.entity.AngelOfSpheresEntity;
import net.mcreator.voidedreality.entity.AssimilationEnragedEntity;
import net.mcreator.voidedreality.entity.AssimilationEntity;
import net.mcreator.voidedreality.entity.AssimilationGameEntity;
import net.mcreator.voidedreality.entity.AssimilationLureEntity;
import net.mcreator.voidedreality.entity.AssimilationStalkEntity;
import net.mcreator.voidedreality.entity.AssimilationStareEntity;
import net.mcreator.voidedreality.entity.AssimilationpigEntity;
import net.mcreator.voidedreality.entity.AssimilationwatchingEntity;
import net.mcreator.voidedreality.entity.AuthorEntity;
import net.mcreator.voidedreality.entity.BigBoomEventEntity;
import net.mcreator.voidedreality.entity.BleedingEyesEnragedEntity;
import net.mcreator.voidedreality.entity.BleedingEyesRandomSpawnEntity;
import net.mcreator.voidedreality.entity.BleedingEyesStareEntity;
import net.mcreator.voidedreality.entity.BleedingEyesWalkEntity;
import net.mcreator.voidedreality.entity.CorruptGamerEnragedEntity;
import net.mcreator.voidedreality.entity.CorruptGamerStareEntity;
import net.mcreator.voidedreality.entity.CreatorEntity;
import net.mcreator.voidedreality.entity.CreatorStalkEntity;
import net.mcreator.voidedreality.entity.DarkFinderEntity;
import net.mcreator.voidedreality.entity.DarkFinderPlayerStareEntity;
import net.mcreator.voidedreality.entity.EclipsestalkEntity;
import net.mcreator.voidedreality.entity.EpicTigerEntity;
import net.mcreator.voidedreality.entity.EradicationEntity;
import net.mcreator.voidedreality.entity.Error404Entity;
import net.mcreator.voidedreality.entity.Error404FakePlayerEntity;
import net.mcreator.voidedreality.entity.Error404FlyingEntity;
import net.mcreator.voidedreality.entity.Error404JumpscareEntity;
import net.mcreator.voidedreality.entity.Error404StareEntity;
import net.mcreator.voidedreality.entity.Error404WalkEntity;
import net.mcreator.voidedreality.entity.ExistanceEntity;
import net.mcreator.voidedreality.entity.FallenAngelEntity;
import net.mcreator.voidedreality.entity.GlitchRunningEntity;
import net.mcreator.voidedreality.entity.LostsoulEntity;
import net.mcreator.voidedreality.entity.LucidEnragedEntity;
import net.mcreator.voidedreality.entity.LucidStareEntity;
import net.mcreator.voidedreality.entity.LucidWalkEntity;
import net.mcreator.voidedreality.entity.OriginatorEntity;
import net.mcreator.voidedreality.entity.RandomStructureEntity;
import net.mcreator.voidedreality.entity.RegretEntity;
import net.mcreator.voidedreality.entity.RegretStalkEntity;
import net.mcreator.voidedreality.entity.TertionEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEnragedEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightStalkEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightWalkEntity;
import net.mcreator.voidedreality.entity.TheShinigStarStareEntity;
import net.mcreator.voidedreality.entity.TheShinigStarWalkEntity;
import net.mcreator.voidedreality.entity.TheShiningStarChaseEntity;
import net.mcreator.voidedreality.entity.TheVoidEnragedEntity;
import net.mcreator.voidedreality.entity.TheVoidStareEntity;
import net.mcreator.voidedreality.entity.TheVoidWalkEntity;
import net.mcreator.voidedreality.entity.TransmitCaveWanderEntity;
import net.mcreator.voidedreality.entity.TransmitDisguiseEntity;
import net.mcreator.voidedreality.entity.TransmitEnragedEntity;
import net.mcreator.voidedreality.entity.TransmitSurfaceIdleEntity;
import net.mcreator.voidedreality.entity.TransmitSurfaceWalkEntity;
import net.mcreator.voidedreality.entity.TreeChaseEntity;
import net.mcreator.voidedreality.entity.TreeEntity;
import net.mcreator.voidedreality.entity.UnforseenEntity;
import net.mcreator.voidedreality.entity.VoidChunkEntity;
import net.mcreator.voidedreality.entity.ZeroEntity;
import net.mcreator.voidedreality.entity.ZeroMazeRunnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModEntities {
	/**
	 * The namespace string prefixes every name passed to register, so "tertion" becomes
	 * voided_reality:tertion. Names must be unique within it, because a second registration of the
	 * same name on this DeferredRegister is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voided_reality");
	/**
	 * Every entry follows one builder pattern. The class constructor reference is both the
	 * server-side factory and, through setCustomClientFactory, the factory a client uses when it
	 * receives the spawn. Velocity updates are sent, and the update interval is 3. Only the
	 * MobCategory, the tracking range and the two floats given to m_20699_ vary between entries.
	 * Here the range is 2000, the largest value in the file and the one most entries share.
	 */
	public static final RegistryObject<EntityType<DarkFinderPlayerStareEntity>> DARK_FINDER_PLAYER_STARE = register("dark_finder_player_stare",
			EntityType.Builder.<DarkFinderPlayerStareEntity>m_20704_(DarkFinderPlayerStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(DarkFinderPlayerStareEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * The field and registry name say fakeout, but the class built is
	 * TheFallingMoonlightStalkEntity. init and registerAttributes both refer to this type through
	 * that class, as they must.
	 */
	public static final RegistryObject<EntityType<TheFallingMoonlightStalkEntity>> THE_FALLING_MOONLIGHT_FAKEOUT = register("the_falling_moonlight_fakeout", EntityType.Builder
			.<TheFallingMoonlightStalkEntity>m_20704_(TheFallingMoonlightStalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(TheFallingMoonlightStalkEntity::new).m_20719_().m_20699_(1f, 22f));
	/**
	 * This entry uses the same m_20699_ arguments (1f, 22f) as the stalk entry but a tracking
	 * range of 400 instead of 2000, so clients stop tracking it at a shorter distance.
	 */
	public static final RegistryObject<EntityType<TheFallingMoonlightWalkEntity>> THE_FALLING_MOONLIGHT_WALK = register("the_falling_moonlight_walk", EntityType.Builder
			.<TheFallingMoonlightWalkEntity>m_20704_(TheFallingMoonlightWalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
			.setCustomClientFactory(TheFallingMoonlightWalkEntity::new).m_20719_().m_20699_(1f, 22f));
	/**
	 * An AMBIENT entry with the default range of 2000 and arguments (1f, 5f).
	 */
	public static final RegistryObject<EntityType<TertionEntity>> TERTION = register("tertion",
			EntityType.Builder.<TertionEntity>m_20704_(TertionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TertionEntity::new).m_20719_().m_20699_(1f, 5f));
	/**
	 * This entry is MONSTER, unlike the AMBIENT walk and stalk forms of the same family, so it is
	 * counted in the monster category rather than the ambient one. Its range of 400 matches the
	 * walk form.
	 */
	public static final RegistryObject<EntityType<TheFallingMoonlightEnragedEntity>> THE_FALLING_MOONLIGHT_ENRAGED = register("the_falling_moonlight_enraged", EntityType.Builder
			.<TheFallingMoonlightEnragedEntity>m_20704_(TheFallingMoonlightEnragedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
			.setCustomClientFactory(TheFallingMoonlightEnragedEntity::new).m_20719_().m_20699_(1f, 22f));
	/**
	 * DARK_FINDER passes (2f, 10f) to m_20699_, while the player-stare variant passes (1f, 2.6f);
	 * both keep range 2000.
	 */
	public static final RegistryObject<EntityType<DarkFinderEntity>> DARK_FINDER = register("dark_finder",
			EntityType.Builder.<DarkFinderEntity>m_20704_(DarkFinderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(DarkFinderEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<AssimilationStareEntity>> ASSIMILATION_STARE = register("assimilation_stare", EntityType.Builder
			.<AssimilationStareEntity>m_20704_(AssimilationStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(AssimilationStareEntity::new).m_20719_().m_20699_(1f, 12f));
	/**
	 * The enraged assimilation form narrows tracking to 500 and becomes MONSTER. The stare form
	 * stays AMBIENT at 2000.
	 */
	public static final RegistryObject<EntityType<AssimilationEnragedEntity>> ASSIMILATION_ENRAGED = register("assimilation_enraged", EntityType.Builder
			.<AssimilationEnragedEntity>m_20704_(AssimilationEnragedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(AssimilationEnragedEntity::new).m_20719_().m_20699_(1f, 12f));
	/**
	 * ASSIMILATION_GAME is a MONSTER with range 2000. It shares its (3f, 12f) arguments with
	 * ASSIMILATION_LURE, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<AssimilationGameEntity>> ASSIMILATION_GAME = register("assimilation_game", EntityType.Builder
			.<AssimilationGameEntity>m_20704_(AssimilationGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(AssimilationGameEntity::new).m_20719_().m_20699_(3f, 12f));
	/**
	 * The three Error 404 entries and the fake player all pass (0.6f, 1.8f) to m_20699_.
	 * VOID_CHUNK, ZERO_FLYING, RANDOM_STRUCTURE and both Corrupt Gamer entries use the same pair.
	 */
	public static final RegistryObject<EntityType<Error404StareEntity>> ERROR_404_STARE = register("error_404_stare",
			EntityType.Builder.<Error404StareEntity>m_20704_(Error404StareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Error404StareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error404WalkEntity>> ERROR_404_WALK = register("error_404_walk",
			EntityType.Builder.<Error404WalkEntity>m_20704_(Error404WalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Error404WalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The jumpscare variant is the only Error 404 form in MONSTER. Its range of 100 is the second
	 * smallest in the file.
	 */
	public static final RegistryObject<EntityType<Error404JumpscareEntity>> ERROR_404_JUMPSCARE = register("error_404_jumpscare", EntityType.Builder
			.<Error404JumpscareEntity>m_20704_(Error404JumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(Error404JumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The lure is AMBIENT, although its arguments match the MONSTER game form.
	 */
	public static final RegistryObject<EntityType<AssimilationLureEntity>> ASSIMILATION_LURE = register("assimilation_lure", EntityType.Builder
			.<AssimilationLureEntity>m_20704_(AssimilationLureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(AssimilationLureEntity::new).m_20719_().m_20699_(3f, 12f));
	/**
	 * ERADICATION has the largest first argument in the file, (20f, 20f), with range 2000.
	 */
	public static final RegistryObject<EntityType<EradicationEntity>> ERADICATION = register("eradication",
			EntityType.Builder.<EradicationEntity>m_20704_(EradicationEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(EradicationEntity::new).m_20719_().m_20699_(20f, 20f));
	/**
	 * VOID_CHUNK has the smallest tracking range, 64, and is a MONSTER.
	 */
	public static final RegistryObject<EntityType<VoidChunkEntity>> VOID_CHUNK = register("void_chunk",
			EntityType.Builder.<VoidChunkEntity>m_20704_(VoidChunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidChunkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error404FakePlayerEntity>> ERROR_404_FAKE_PLAYER = register("error_404_fake_player", EntityType.Builder
			.<Error404FakePlayerEntity>m_20704_(Error404FakePlayerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(Error404FakePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FALLEN_ANGEL passes (10f, 10f), the only entry with equal arguments besides ERADICATION.
	 */
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<FallenAngelEntity>m_20704_(FallenAngelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(FallenAngelEntity::new).m_20719_().m_20699_(10f, 10f));
	/**
	 * The field and registry name are zero_flying, but the class is ZeroEntity. init and
	 * registerAttributes refer to this type by that class name.
	 */
	public static final RegistryObject<EntityType<ZeroEntity>> ZERO_FLYING = register("zero_flying",
			EntityType.Builder.<ZeroEntity>m_20704_(ZeroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(ZeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomStructureEntity>> RANDOM_STRUCTURE = register("random_structure",
			EntityType.Builder.<RandomStructureEntity>m_20704_(RandomStructureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(RandomStructureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRANSMIT_CAVE_WANDER is the only Transmit form in MONSTER. The idle, walk, enraged and
	 * disguise forms are all AMBIENT.
	 */
	public static final RegistryObject<EntityType<TransmitCaveWanderEntity>> TRANSMIT_CAVE_WANDER = register("transmit_cave_wander", EntityType.Builder
			.<TransmitCaveWanderEntity>m_20704_(TransmitCaveWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(TransmitCaveWanderEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * The idle and walk surface forms share range 2000 and arguments (1f, 6f).
	 */
	public static final RegistryObject<EntityType<TransmitSurfaceIdleEntity>> TRANSMIT_SURFACE_IDLE = register("transmit_surface_idle", EntityType.Builder
			.<TransmitSurfaceIdleEntity>m_20704_(TransmitSurfaceIdleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(TransmitSurfaceIdleEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<TransmitSurfaceWalkEntity>> TRANSMIT_SURFACE_WALK = register("transmit_surface_walk", EntityType.Builder
			.<TransmitSurfaceWalkEntity>m_20704_(TransmitSurfaceWalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
			.setCustomClientFactory(TransmitSurfaceWalkEntity::new).m_20719_().m_20699_(1f, 6f));
	/**
	 * Despite its name, this entry is AMBIENT, not MONSTER, so any logic keyed on MobCategory
	 * groups it with the other AMBIENT forms. Its range is 500, and its (2f, 5f) arguments match
	 * the cave form.
	 */
	public static final RegistryObject<EntityType<TransmitEnragedEntity>> TRANSMIT_ENRAGED = register("transmit_enraged", EntityType.Builder
			.<TransmitEnragedEntity>m_20704_(TransmitEnragedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(TransmitEnragedEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * All three Void forms use (3f, 20f). The stare keeps range 2000, while the walk and enraged
	 * forms drop to 400.
	 */
	public static final RegistryObject<EntityType<TheVoidStareEntity>> THE_VOID_STARE = register("the_void_stare",
			EntityType.Builder.<TheVoidStareEntity>m_20704_(TheVoidStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheVoidStareEntity::new).m_20719_().m_20699_(3f, 20f));
	/**
	 * All three Lucid forms use (0.6f, 2.2f) and range 2000; only the enraged form is MONSTER.
	 */
	public static final RegistryObject<EntityType<LucidStareEntity>> LUCID_STARE = register("lucid_stare",
			EntityType.Builder.<LucidStareEntity>m_20704_(LucidStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(LucidStareEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<LucidWalkEntity>> LUCID_WALK = register("lucid_walk",
			EntityType.Builder.<LucidWalkEntity>m_20704_(LucidWalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(LucidWalkEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<LucidEnragedEntity>> LUCID_ENRAGED = register("lucid_enraged",
			EntityType.Builder.<LucidEnragedEntity>m_20704_(LucidEnragedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(LucidEnragedEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * ANGEL_OF_SPHERES has the largest second argument in the file, 25f.
	 */
	public static final RegistryObject<EntityType<AngelOfSpheresEntity>> ANGEL_OF_SPHERES = register("angel_of_spheres",
			EntityType.Builder.<AngelOfSpheresEntity>m_20704_(AngelOfSpheresEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AngelOfSpheresEntity::new).m_20719_().m_20699_(4f, 25f));
	public static final RegistryObject<EntityType<TheVoidWalkEntity>> THE_VOID_WALK = register("the_void_walk",
			EntityType.Builder.<TheVoidWalkEntity>m_20704_(TheVoidWalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(TheVoidWalkEntity::new).m_20719_().m_20699_(3f, 20f));
	/**
	 * This entry is also AMBIENT despite the enraged name, with the same range of 400 as the walk
	 * form.
	 */
	public static final RegistryObject<EntityType<TheVoidEnragedEntity>> THE_VOID_ENRAGED = register("the_void_enraged", EntityType.Builder
			.<TheVoidEnragedEntity>m_20704_(TheVoidEnragedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
			.setCustomClientFactory(TheVoidEnragedEntity::new).m_20719_().m_20699_(3f, 20f));
	/**
	 * The field and registry name say stalk, while the class is CorruptGamerStareEntity. Both
	 * Corrupt Gamer entries use range 400.
	 */
	public static final RegistryObject<EntityType<CorruptGamerStareEntity>> CORRUPT_GAMER_STALK = register("corrupt_gamer_stalk", EntityType.Builder
			.<CorruptGamerStareEntity>m_20704_(CorruptGamerStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
			.setCustomClientFactory(CorruptGamerStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptGamerEnragedEntity>> CORRUPT_GAMER_ENRAGED = register("corrupt_gamer_enraged", EntityType.Builder
			.<CorruptGamerEnragedEntity>m_20704_(CorruptGamerEnragedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
			.setCustomClientFactory(CorruptGamerEnragedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZERO_MAZE_RUNNER is the only entry whose chain goes straight from setCustomClientFactory to
	 * m_20699_ without calling m_20719_(). Whatever that call sets on the other 67 builders stays
	 * at the builder's own default here.
	 */
	public static final RegistryObject<EntityType<ZeroMazeRunnerEntity>> ZERO_MAZE_RUNNER = register("zero_maze_runner",
			EntityType.Builder.<ZeroMazeRunnerEntity>m_20704_(ZeroMazeRunnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(ZeroMazeRunnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ABSENCE_ATTACK is the only CREATURE entry, with range 500 and arguments (3f, 15f).
	 */
	public static final RegistryObject<EntityType<AbsenceAttackEntity>> ABSENCE_ATTACK = register("absence_attack",
			EntityType.Builder.<AbsenceAttackEntity>m_20704_(AbsenceAttackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(AbsenceAttackEntity::new).m_20719_().m_20699_(3f, 15f));
	/**
	 * The disguise form is AMBIENT with range 500 and shares the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<TransmitDisguiseEntity>> TRANSMIT_DISGUISE = register("transmit_disguise",
			EntityType.Builder.<TransmitDisguiseEntity>m_20704_(TransmitDisguiseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TransmitDisguiseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class names spell Shinig, while the field and registry names spell Shining. Java
	 * references must use the class names as written.
	 */
	public static final RegistryObject<EntityType<TheShinigStarStareEntity>> THE_SHINING_STAR_STARE = register("the_shining_star_stare", EntityType.Builder
			.<TheShinigStarStareEntity>m_20704_(TheShinigStarStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(TheShinigStarStareEntity::new).m_20719_().m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TheShinigStarWalkEntity>> THE_SHINING_STAR_WALK = register("the_shining_star_walk", EntityType.Builder
			.<TheShinigStarWalkEntity>m_20704_(TheShinigStarWalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(TheShinigStarWalkEntity::new).m_20719_().m_20699_(2f, 20f));
	/**
	 * The enraged star entry builds TheShiningStarChaseEntity and is the family's only MONSTER.
	 * All three Shining Star entries share range 500 and (2f, 20f).
	 */
	public static final RegistryObject<EntityType<TheShiningStarChaseEntity>> THE_SHINING_STAR_ENRAGED = register("the_shining_star_enraged", EntityType.Builder
			.<TheShiningStarChaseEntity>m_20704_(TheShiningStarChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(TheShiningStarChaseEntity::new).m_20719_().m_20699_(2f, 20f));
	/**
	 * The types the player-tick handlers look for or spawn, AMBIENT with range 2000 and (0.6f, 1.8f),
	 * but for ABYSS_PIG: it attacks players, so it is MONSTER, with the pig's (0.9f, 0.9f) that its
	 * melee reach comment reads.
	 */
	public static final RegistryObject<EntityType<AbyssEntity>> ABYSS = register("abyss",
			EntityType.Builder.<AbyssEntity>m_20704_(AbyssEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AbyssEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssStalkingEntity>> ABYSS_STALKING = register("abyss_stalking",
			EntityType.Builder.<AbyssStalkingEntity>m_20704_(AbyssStalkingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AbyssStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssStalkEntity>> ABYSSSTALK = register("abyssstalk",
			EntityType.Builder.<AbyssStalkEntity>m_20704_(AbyssStalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AbyssStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssPigEntity>> ABYSS_PIG = register("abyss_pig",
			EntityType.Builder.<AbyssPigEntity>m_20704_(AbyssPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AbyssPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AssimilationEntity>> ASSIMILATION = register("assimilation",
			EntityType.Builder.<AssimilationEntity>m_20704_(AssimilationEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssimilationStalkEntity>> ASSIMILATION_STALK = register("assimilation_stalk",
			EntityType.Builder.<AssimilationStalkEntity>m_20704_(AssimilationStalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssimilationpigEntity>> ASSIMILATIONPIG = register("assimilationpig",
			EntityType.Builder.<AssimilationpigEntity>m_20704_(AssimilationpigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationpigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssimilationwatchingEntity>> ASSIMILATIONWATCHING = register("assimilationwatching",
			EntityType.Builder.<AssimilationwatchingEntity>m_20704_(AssimilationwatchingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationwatchingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BleedingEyesEnragedEntity>> BLEEDING_EYES_ENRAGED = register("bleeding_eyes_enraged",
			EntityType.Builder.<BleedingEyesEnragedEntity>m_20704_(BleedingEyesEnragedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(BleedingEyesEnragedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BleedingEyesRandomSpawnEntity>> BLEEDING_EYES_RANDOM_SPAWN = register("bleeding_eyes_random_spawn",
			EntityType.Builder.<BleedingEyesRandomSpawnEntity>m_20704_(BleedingEyesRandomSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(BleedingEyesRandomSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BleedingEyesStareEntity>> BLEEDING_EYES_STARE = register("bleeding_eyes_stare",
			EntityType.Builder.<BleedingEyesStareEntity>m_20704_(BleedingEyesStareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(BleedingEyesStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BleedingEyesWalkEntity>> BLEEDING_EYES_WALK = register("bleeding_eyes_walk",
			EntityType.Builder.<BleedingEyesWalkEntity>m_20704_(BleedingEyesWalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(BleedingEyesWalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorStalkEntity>> CREATOR_STALK = register("creator_stalk",
			EntityType.Builder.<CreatorStalkEntity>m_20704_(CreatorStalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CreatorStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EpicTigerEntity>> EPIC_TIGER = register("epic_tiger",
			EntityType.Builder.<EpicTigerEntity>m_20704_(EpicTigerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(EpicTigerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<Error404Entity>m_20704_(Error404Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Error404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error404FlyingEntity>> ERROR_404_FLYING = register("error_404_flying",
			EntityType.Builder.<Error404FlyingEntity>m_20704_(Error404FlyingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Error404FlyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExistanceEntity>> EXISTANCE = register("existance",
			EntityType.Builder.<ExistanceEntity>m_20704_(ExistanceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(ExistanceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RegretEntity>> REGRET = register("regret",
			EntityType.Builder.<RegretEntity>m_20704_(RegretEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(RegretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RegretStalkEntity>> REGRET_STALK = register("regret_stalk",
			EntityType.Builder.<RegretStalkEntity>m_20704_(RegretStalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(RegretStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFallingMoonlightEntity>> THE_FALLING_MOONLIGHT = register("the_falling_moonlight",
			EntityType.Builder.<TheFallingMoonlightEntity>m_20704_(TheFallingMoonlightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheFallingMoonlightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeEntity>> TREE = register("tree",
			EntityType.Builder.<TreeEntity>m_20704_(TreeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeChaseEntity>> TREE_CHASE = register("tree_chase",
			EntityType.Builder.<TreeChaseEntity>m_20704_(TreeChaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TreeChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnforseenEntity>> UNFORSEEN = register("unforseen",
			EntityType.Builder.<UnforseenEntity>m_20704_(UnforseenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(UnforseenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AuthorEntity>> AUTHOR = register("author",
			EntityType.Builder.<AuthorEntity>m_20704_(AuthorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(AuthorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EclipsestalkEntity>> ECLIPSESTALK = register("eclipsestalk",
			EntityType.Builder.<EclipsestalkEntity>m_20704_(EclipsestalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(EclipsestalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostsoulEntity>> LOSTSOUL = register("lostsoul",
			EntityType.Builder.<LostsoulEntity>m_20704_(LostsoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(LostsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OriginatorEntity>> ORIGINATOR = register("originator",
			EntityType.Builder.<OriginatorEntity>m_20704_(OriginatorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(OriginatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchRunningEntity>> GLITCH_RUNNING = register("glitch_running",
			EntityType.Builder.<GlitchRunningEntity>m_20704_(GlitchRunningEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(GlitchRunningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBoomEventEntity>> BIG_BOOM_EVENT_ENTITY = register("big_boom_event_entity",
			EntityType.Builder.<BigBoomEventEntity>m_20704_(BigBoomEventEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(BigBoomEventEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject at once, before its EntityType exists, so nothing may call get()
	 * on it until registration has run. The builder is captured by the supplier instead of being
	 * finished here. Its final step therefore runs inside Forge's registration, after every setter
	 * in the field initializer has already been applied.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registryname string used as the registry key, so the built
		// type and its registry entry see one name. For "void_chunk" both see "void_chunk", and
		// REGISTRY supplies the namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. FMLCommonSetupEvent handlers of different mods may run in
	 * parallel, so the per-class calls are wrapped in enqueueWork, which runs them on the main
	 * thread after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, one per registered class. A new entity
			// class needs its init() added here, because nothing else in this file calls it.
			DarkFinderPlayerStareEntity.init();
			TheFallingMoonlightStalkEntity.init();
			TheFallingMoonlightWalkEntity.init();
			TertionEntity.init();
			TheFallingMoonlightEnragedEntity.init();
			DarkFinderEntity.init();
			AssimilationStareEntity.init();
			AssimilationEnragedEntity.init();
			AssimilationGameEntity.init();
			Error404StareEntity.init();
			Error404WalkEntity.init();
			Error404JumpscareEntity.init();
			AssimilationLureEntity.init();
			EradicationEntity.init();
			VoidChunkEntity.init();
			Error404FakePlayerEntity.init();
			FallenAngelEntity.init();
			ZeroEntity.init();
			RandomStructureEntity.init();
			TransmitCaveWanderEntity.init();
			TransmitSurfaceIdleEntity.init();
			TransmitSurfaceWalkEntity.init();
			TransmitEnragedEntity.init();
			TheVoidStareEntity.init();
			LucidStareEntity.init();
			LucidWalkEntity.init();
			LucidEnragedEntity.init();
			AngelOfSpheresEntity.init();
			TheVoidWalkEntity.init();
			TheVoidEnragedEntity.init();
			CorruptGamerStareEntity.init();
			CorruptGamerEnragedEntity.init();
			ZeroMazeRunnerEntity.init();
			AbsenceAttackEntity.init();
			TransmitDisguiseEntity.init();
			TheShinigStarStareEntity.init();
			TheShinigStarWalkEntity.init();
			TheShiningStarChaseEntity.init();
			AbyssEntity.init();
			AbyssStalkingEntity.init();
			AbyssStalkEntity.init();
			AbyssPigEntity.init();
			AssimilationEntity.init();
			AssimilationStalkEntity.init();
			AssimilationpigEntity.init();
			AssimilationwatchingEntity.init();
			BleedingEyesEnragedEntity.init();
			BleedingEyesRandomSpawnEntity.init();
			BleedingEyesStareEntity.init();
			BleedingEyesWalkEntity.init();
			CreatorEntity.init();
			CreatorStalkEntity.init();
			EpicTigerEntity.init();
			Error404Entity.init();
			Error404FlyingEntity.init();
			ExistanceEntity.init();
			RegretEntity.init();
			RegretStalkEntity.init();
			TheFallingMoonlightEntity.init();
			TreeEntity.init();
			TreeChaseEntity.init();
			UnforseenEntity.init();
			AuthorEntity.init();
			EclipsestalkEntity.init();
			LostsoulEntity.init();
			OriginatorEntity.init();
			GlitchRunningEntity.init();
			BigBoomEventEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so every get() below returns a
	 * built type. Each put maps a type to m_22265_() applied to its class's createAttributes()
	 * result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The class on each line must be the one its field was built with, because the map is
		// keyed by the type from get(). If two classes were swapped here, each type would receive
		// the other's attributes.
		event.put(DARK_FINDER_PLAYER_STARE.get(), DarkFinderPlayerStareEntity.createAttributes().m_22265_());
		// Like init, this line pairs the fakeout field with the stalk class, matching the
		// declaration.
		event.put(THE_FALLING_MOONLIGHT_FAKEOUT.get(), TheFallingMoonlightStalkEntity.createAttributes().m_22265_());
		event.put(THE_FALLING_MOONLIGHT_WALK.get(), TheFallingMoonlightWalkEntity.createAttributes().m_22265_());
		event.put(TERTION.get(), TertionEntity.createAttributes().m_22265_());
		event.put(THE_FALLING_MOONLIGHT_ENRAGED.get(), TheFallingMoonlightEnragedEntity.createAttributes().m_22265_());
		event.put(DARK_FINDER.get(), DarkFinderEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_STARE.get(), AssimilationStareEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_ENRAGED.get(), AssimilationEnragedEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_GAME.get(), AssimilationGameEntity.createAttributes().m_22265_());
		event.put(ERROR_404_STARE.get(), Error404StareEntity.createAttributes().m_22265_());
		event.put(ERROR_404_WALK.get(), Error404WalkEntity.createAttributes().m_22265_());
		event.put(ERROR_404_JUMPSCARE.get(), Error404JumpscareEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_LURE.get(), AssimilationLureEntity.createAttributes().m_22265_());
		event.put(ERADICATION.get(), EradicationEntity.createAttributes().m_22265_());
		event.put(VOID_CHUNK.get(), VoidChunkEntity.createAttributes().m_22265_());
		event.put(ERROR_404_FAKE_PLAYER.get(), Error404FakePlayerEntity.createAttributes().m_22265_());
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.createAttributes().m_22265_());
		// ZeroEntity is paired with ZERO_FLYING here, as in its declaration.
		event.put(ZERO_FLYING.get(), ZeroEntity.createAttributes().m_22265_());
		event.put(RANDOM_STRUCTURE.get(), RandomStructureEntity.createAttributes().m_22265_());
		event.put(TRANSMIT_CAVE_WANDER.get(), TransmitCaveWanderEntity.createAttributes().m_22265_());
		event.put(TRANSMIT_SURFACE_IDLE.get(), TransmitSurfaceIdleEntity.createAttributes().m_22265_());
		event.put(TRANSMIT_SURFACE_WALK.get(), TransmitSurfaceWalkEntity.createAttributes().m_22265_());
		event.put(TRANSMIT_ENRAGED.get(), TransmitEnragedEntity.createAttributes().m_22265_());
		event.put(THE_VOID_STARE.get(), TheVoidStareEntity.createAttributes().m_22265_());
		event.put(LUCID_STARE.get(), LucidStareEntity.createAttributes().m_22265_());
		event.put(LUCID_WALK.get(), LucidWalkEntity.createAttributes().m_22265_());
		event.put(LUCID_ENRAGED.get(), LucidEnragedEntity.createAttributes().m_22265_());
		event.put(ANGEL_OF_SPHERES.get(), AngelOfSpheresEntity.createAttributes().m_22265_());
		event.put(THE_VOID_WALK.get(), TheVoidWalkEntity.createAttributes().m_22265_());
		event.put(THE_VOID_ENRAGED.get(), TheVoidEnragedEntity.createAttributes().m_22265_());
		// CorruptGamerStareEntity is paired with the CORRUPT_GAMER_STALK field, as declared.
		event.put(CORRUPT_GAMER_STALK.get(), CorruptGamerStareEntity.createAttributes().m_22265_());
		event.put(CORRUPT_GAMER_ENRAGED.get(), CorruptGamerEnragedEntity.createAttributes().m_22265_());
		event.put(ZERO_MAZE_RUNNER.get(), ZeroMazeRunnerEntity.createAttributes().m_22265_());
		event.put(ABSENCE_ATTACK.get(), AbsenceAttackEntity.createAttributes().m_22265_());
		event.put(TRANSMIT_DISGUISE.get(), TransmitDisguiseEntity.createAttributes().m_22265_());
		event.put(THE_SHINING_STAR_STARE.get(), TheShinigStarStareEntity.createAttributes().m_22265_());
		event.put(THE_SHINING_STAR_WALK.get(), TheShinigStarWalkEntity.createAttributes().m_22265_());
		// This is the 38th of 68 puts, one per field in declaration order, pairing
		// TheShiningStarChaseEntity with THE_SHINING_STAR_ENRAGED.
		event.put(THE_SHINING_STAR_ENRAGED.get(), TheShiningStarChaseEntity.createAttributes().m_22265_());
		event.put(ABYSS.get(), AbyssEntity.createAttributes().m_22265_());
		event.put(ABYSS_STALKING.get(), AbyssStalkingEntity.createAttributes().m_22265_());
		event.put(ABYSSSTALK.get(), AbyssStalkEntity.createAttributes().m_22265_());
		event.put(ABYSS_PIG.get(), AbyssPigEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION.get(), AssimilationEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_STALK.get(), AssimilationStalkEntity.createAttributes().m_22265_());
		event.put(ASSIMILATIONPIG.get(), AssimilationpigEntity.createAttributes().m_22265_());
		event.put(ASSIMILATIONWATCHING.get(), AssimilationwatchingEntity.createAttributes().m_22265_());
		event.put(BLEEDING_EYES_ENRAGED.get(), BleedingEyesEnragedEntity.createAttributes().m_22265_());
		event.put(BLEEDING_EYES_RANDOM_SPAWN.get(), BleedingEyesRandomSpawnEntity.createAttributes().m_22265_());
		event.put(BLEEDING_EYES_STARE.get(), BleedingEyesStareEntity.createAttributes().m_22265_());
		event.put(BLEEDING_EYES_WALK.get(), BleedingEyesWalkEntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
		event.put(CREATOR_STALK.get(), CreatorStalkEntity.createAttributes().m_22265_());
		event.put(EPIC_TIGER.get(), EpicTigerEntity.createAttributes().m_22265_());
		event.put(ERROR_404.get(), Error404Entity.createAttributes().m_22265_());
		event.put(ERROR_404_FLYING.get(), Error404FlyingEntity.createAttributes().m_22265_());
		event.put(EXISTANCE.get(), ExistanceEntity.createAttributes().m_22265_());
		event.put(REGRET.get(), RegretEntity.createAttributes().m_22265_());
		event.put(REGRET_STALK.get(), RegretStalkEntity.createAttributes().m_22265_());
		event.put(THE_FALLING_MOONLIGHT.get(), TheFallingMoonlightEntity.createAttributes().m_22265_());
		event.put(TREE.get(), TreeEntity.createAttributes().m_22265_());
		event.put(TREE_CHASE.get(), TreeChaseEntity.createAttributes().m_22265_());
		event.put(UNFORSEEN.get(), UnforseenEntity.createAttributes().m_22265_());
		event.put(AUTHOR.get(), AuthorEntity.createAttributes().m_22265_());
		event.put(ECLIPSESTALK.get(), EclipsestalkEntity.createAttributes().m_22265_());
		event.put(LOSTSOUL.get(), LostsoulEntity.createAttributes().m_22265_());
		event.put(ORIGINATOR.get(), OriginatorEntity.createAttributes().m_22265_());
		event.put(GLITCH_RUNNING.get(), GlitchRunningEntity.createAttributes().m_22265_());
		event.put(BIG_BOOM_EVENT_ENTITY.get(), BigBoomEventEntity.createAttributes().m_22265_());
	}
}
