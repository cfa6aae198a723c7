/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * subscribes to the mod event bus on the physical client only, so the renderer classes it names
 * load only there and never on a dedicated server. When the game fires the renderer registration
 * event, the single handler pairs the entity type held by each VoidedRealityModEntities entry with
 * a renderer constructor. The game later calls those constructors to build the renderers it
 * actually uses.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.client.renderer.AbsenceAttackRenderer;
import net.mcreator.voidedreality.client.renderer.AbyssPigRenderer;
import net.mcreator.voidedreality.client.renderer.AbyssRenderer;
import net.mcreator.voidedreality.client.renderer.AbyssStalkRenderer;
import net.mcreator.voidedreality.client.renderer.AbyssStalkingRenderer;
import net.mcreator.voidedreality.client.renderer.AngelOfSpheresRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationGameRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationLureRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationStalkRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationStareRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationpigRenderer;
import net.mcreator.voidedreality.client.renderer.AssimilationwatchingRenderer;
import net.mcreator.voidedreality.client.renderer.AuthorRenderer;
import net.mcreator.voidedreality.client.renderer.BleedingEyesEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.BleedingEyesStareRenderer;
import net.mcreator.voidedreality.client.renderer.BleedingEyesWalkRenderer;
import net.mcreator.voidedreality.client.renderer.CorruptGamerEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.CorruptGamerStareRenderer;
import net.mcreator.voidedreality.client.renderer.CreatorRenderer;
import net.mcreator.voidedreality.client.renderer.CreatorStalkRenderer;
import net.mcreator.voidedreality.client.renderer.DarkFinderPlayerStareRenderer;
import net.mcreator.voidedreality.client.renderer.DarkFinderRenderer;
import net.mcreator.voidedreality.client.renderer.EradicationRenderer;
import net.mcreator.voidedreality.client.renderer.Error404FakePlayerRenderer;
import net.mcreator.voidedreality.client.renderer.Error404JumpscareRenderer;
import net.mcreator.voidedreality.client.renderer.Error404StareRenderer;
import net.mcreator.voidedreality.client.renderer.Error404WalkRenderer;
import net.mcreator.voidedreality.client.renderer.ExistanceRenderer;
import net.mcreator.voidedreality.client.renderer.FallenAngelRenderer;
import net.mcreator.voidedreality.client.renderer.LucidEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.LucidStareRenderer;
import net.mcreator.voidedreality.client.renderer.LucidWalkRenderer;
import net.mcreator.voidedreality.client.renderer.OriginatorRenderer;
import net.mcreator.voidedreality.client.renderer.RandomStructureRenderer;
import net.mcreator.voidedreality.client.renderer.RegretRenderer;
import net.mcreator.voidedreality.client.renderer.RegretStalkRenderer;
import net.mcreator.voidedreality.client.renderer.TertionRenderer;
import net.mcreator.voidedreality.client.renderer.TheFallingMoonlightEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.TheFallingMoonlightRenderer;
import net.mcreator.voidedreality.client.renderer.TheFallingMoonlightStalkRenderer;
import net.mcreator.voidedreality.client.renderer.TheFallingMoonlightWalkRenderer;
import net.mcreator.voidedreality.client.renderer.TheShinigStarStareRenderer;
import net.mcreator.voidedreality.client.renderer.TheShinigStarWalkRenderer;
import net.mcreator.voidedreality.client.renderer.TheShiningStarChaseRenderer;
import net.mcreator.voidedreality.client.renderer.TheVoidEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.TheVoidStareRenderer;
import net.mcreator.voidedreality.client.renderer.TheVoidWalkRenderer;
import net.mcreator.voidedreality.client.renderer.TransmitCaveWanderRenderer;
import net.mcreator.voidedreality.client.renderer.TransmitDisguiseRenderer;
import net.mcreator.voidedreality.client.renderer.TransmitEnragedRenderer;
import net.mcreator.voidedreality.client.renderer.TransmitSurfaceIdleRenderer;
import net.mcreator.voidedreality.client.renderer.TransmitSurfaceWalkRenderer;
import net.mcreator.voidedreality.client.renderer.TreeChaseRenderer;
import net.mcreator.voidedreality.client.renderer.TreeRenderer;
import net.mcreator.voidedreality.client.renderer.UnforseenRenderer;
import net.mcreator.voidedreality.client.renderer.VoidChunkRenderer;
import net.mcreator.voidedreality.client.renderer.ZeroMazeRunnerRenderer;
import net.mcreator.voidedreality.client.renderer.ZeroRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus carries loading-time events such as renderer registration, and Dist.CLIENT limits
 * this subscription to the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModEntityRenderers {
	/**
	 * Runs when the registration event fires. Each entry is resolved with get(), which throws on a
	 * RegistryObject that is not yet filled, so it relies on the entity registry being complete,
	 * as it is by the time this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a constructor reference used as the renderer factory;
		// the game calls it with a render context when it builds its renderers, so no renderer
		// exists yet when this line runs. The 68 calls cover 68 distinct types, each registered
		// once, and each call stands alone, so their order does not matter. A type left off this
		// list has no renderer on the client.
		event.registerEntityRenderer(VoidedRealityModEntities.DARK_FINDER_PLAYER_STARE.get(), DarkFinderPlayerStareRenderer::new);
		// Pairing is set here, not by matching names: the fakeout type is drawn by the stalk
		// renderer, and further down ZERO_FLYING uses ZeroRenderer, CORRUPT_GAMER_STALK uses
		// CorruptGamerStareRenderer and THE_SHINING_STAR_ENRAGED uses TheShiningStarChaseRenderer.
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FALLING_MOONLIGHT_FAKEOUT.get(), TheFallingMoonlightStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FALLING_MOONLIGHT_WALK.get(), TheFallingMoonlightWalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TERTION.get(), TertionRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FALLING_MOONLIGHT_ENRAGED.get(), TheFallingMoonlightEnragedRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.DARK_FINDER.get(), DarkFinderRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION_STARE.get(), AssimilationStareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION_ENRAGED.get(), AssimilationEnragedRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION_GAME.get(), AssimilationGameRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404_STARE.get(), Error404StareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404_WALK.get(), Error404WalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404_JUMPSCARE.get(), Error404JumpscareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION_LURE.get(), AssimilationLureRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERADICATION.get(), EradicationRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.VOID_CHUNK.get(), VoidChunkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404_FAKE_PLAYER.get(), Error404FakePlayerRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ZERO_FLYING.get(), ZeroRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.RANDOM_STRUCTURE.get(), RandomStructureRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TRANSMIT_CAVE_WANDER.get(), TransmitCaveWanderRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TRANSMIT_SURFACE_IDLE.get(), TransmitSurfaceIdleRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TRANSMIT_SURFACE_WALK.get(), TransmitSurfaceWalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TRANSMIT_ENRAGED.get(), TransmitEnragedRenderer::new);
		// The void stare, walk and enraged forms are three separate entity types, each with its
		// own renderer (the same holds for the Lucid, Transmit, Error 404 and other groups), so
		// changing how one form looks means changing that form's renderer only.
		event.registerEntityRenderer(VoidedRealityModEntities.THE_VOID_STARE.get(), TheVoidStareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.LUCID_STARE.get(), LucidStareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.LUCID_WALK.get(), LucidWalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.LUCID_ENRAGED.get(), LucidEnragedRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ANGEL_OF_SPHERES.get(), AngelOfSpheresRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_VOID_WALK.get(), TheVoidWalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_VOID_ENRAGED.get(), TheVoidEnragedRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.CORRUPT_GAMER_STALK.get(), CorruptGamerStareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.CORRUPT_GAMER_ENRAGED.get(), CorruptGamerEnragedRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ZERO_MAZE_RUNNER.get(), ZeroMazeRunnerRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ABSENCE_ATTACK.get(), AbsenceAttackRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TRANSMIT_DISGUISE.get(), TransmitDisguiseRenderer::new);
		// Renderer class names such as TheShinigStarStareRenderer are referenced exactly as
		// declared; renaming one of those classes means renaming it here and in the import too.
		event.registerEntityRenderer(VoidedRealityModEntities.THE_SHINING_STAR_STARE.get(), TheShinigStarStareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_SHINING_STAR_WALK.get(), TheShinigStarWalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_SHINING_STAR_ENRAGED.get(), TheShiningStarChaseRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ABYSS.get(), AbyssRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ABYSS_STALKING.get(), AbyssStalkingRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ABYSSSTALK.get(), AbyssStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ABYSS_PIG.get(), AbyssPigRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION.get(), AssimilationRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION_STALK.get(), AssimilationStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATIONPIG.get(), AssimilationpigRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATIONWATCHING.get(), AssimilationwatchingRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.BLEEDING_EYES_ENRAGED.get(), BleedingEyesEnragedRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.BLEEDING_EYES_STARE.get(), BleedingEyesStareRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.BLEEDING_EYES_WALK.get(), BleedingEyesWalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.CREATOR_STALK.get(), CreatorStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.EXISTANCE.get(), ExistanceRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.REGRET.get(), RegretRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.REGRET_STALK.get(), RegretStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FALLING_MOONLIGHT.get(), TheFallingMoonlightRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TREE.get(), TreeRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TREE_CHASE.get(), TreeChaseRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.UNFORSEEN.get(), UnforseenRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.AUTHOR.get(), AuthorRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ORIGINATOR.get(), OriginatorRenderer::new);
		// No renderer or model of these types is in the sources, so the host's NoopRenderer binds them
		// and they are not drawn.
		event.registerEntityRenderer(VoidedRealityModEntities.BLEEDING_EYES_RANDOM_SPAWN.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.EPIC_TIGER.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404_FLYING.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ECLIPSESTALK.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.LOSTSOUL.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.GLITCH_RUNNING.get(), NoopRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.BIG_BOOM_EVENT_ENTITY.get(), NoopRenderer::new);
	}
}
