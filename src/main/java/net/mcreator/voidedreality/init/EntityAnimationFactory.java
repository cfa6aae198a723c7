/*
 * Hooks the per-tick update of every living entity and, for each listed animated entity type,
 * moves a pending animation name from the entity's synced value into its animationprocedure field.
 * The string undefined works as the empty marker: any other value counts as a request, is handed
 * over once, and the synced side is set back to undefined so the next tick finds nothing new. The
 * class keeps no state of its own; everything it reads and writes lives on the entities.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.entity.AbsenceAttackEntity;
import net.mcreator.voidedreality.entity.AngelOfSpheresEntity;
import net.mcreator.voidedreality.entity.AssimilationEnragedEntity;
import net.mcreator.voidedreality.entity.AssimilationGameEntity;
import net.mcreator.voidedreality.entity.AssimilationLureEntity;
import net.mcreator.voidedreality.entity.AssimilationStareEntity;
import net.mcreator.voidedreality.entity.DarkFinderEntity;
import net.mcreator.voidedreality.entity.DarkFinderPlayerStareEntity;
import net.mcreator.voidedreality.entity.EradicationEntity;
import net.mcreator.voidedreality.entity.FallenAngelEntity;
import net.mcreator.voidedreality.entity.LucidEnragedEntity;
import net.mcreator.voidedreality.entity.LucidStareEntity;
import net.mcreator.voidedreality.entity.LucidWalkEntity;
import net.mcreator.voidedreality.entity.TertionEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEnragedEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightStalkEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightWalkEntity;
import net.mcreator.voidedreality.entity.TheShinigStarStareEntity;
import net.mcreator.voidedreality.entity.TheShinigStarWalkEntity;
import net.mcreator.voidedreality.entity.TheShiningStarChaseEntity;
import net.mcreator.voidedreality.entity.TheVoidEnragedEntity;
import net.mcreator.voidedreality.entity.TheVoidStareEntity;
import net.mcreator.voidedreality.entity.TheVoidWalkEntity;
import net.mcreator.voidedreality.entity.TransmitCaveWanderEntity;
import net.mcreator.voidedreality.entity.TransmitEnragedEntity;
import net.mcreator.voidedreality.entity.TransmitSurfaceIdleEntity;
import net.mcreator.voidedreality.entity.TransmitSurfaceWalkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Copies each entity's synced animation into its animation procedure and resets the synced value.
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Registered through the class annotation with no bus given, so it listens on the Forge event
	 * bus where LivingTickEvent is posted; it runs once per living entity per tick, and entities
	 * of other types pass through every check untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test; with either one null the
		// method does nothing.
		if (event != null && event.getEntity() != null) {
			// Each type test is its own if rather than an else-if, so every check is evaluated on
			// every tick, and an entity matching more than one type would be handled by each block
			// in turn.
			if (event.getEntity() instanceof DarkFinderPlayerStareEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Only a value different from undefined is acted on; for example a synced value of
				// walk is copied, while undefined skips the block.
				if (!animation.equals("undefined")) {
					// Clearing before the copy is harmless because the name is already held in the
					// local variable; clearing at all keeps the same request from being applied
					// again on later ticks.
					syncable.setAnimation("undefined");
					// Written directly as a field from another package, so every listed entity
					// type must declare animationprocedure as public.
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFallingMoonlightStalkEntity syncable1) {
				String animation = syncable1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable1.setAnimation("undefined");
					syncable1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFallingMoonlightWalkEntity syncable2) {
				String animation = syncable2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable2.setAnimation("undefined");
					syncable2.animationprocedure = animation;
				}
			}
			// Each block repeats the same three steps, read, clear, copy, for one type; changing
			// the sentinel or the field name means editing every block alike.
			if (event.getEntity() instanceof TertionEntity syncable3) {
				String animation = syncable3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable3.setAnimation("undefined");
					syncable3.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFallingMoonlightEnragedEntity syncable4) {
				String animation = syncable4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable4.setAnimation("undefined");
					syncable4.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkFinderEntity syncable5) {
				String animation = syncable5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable5.setAnimation("undefined");
					syncable5.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AssimilationStareEntity syncable6) {
				String animation = syncable6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable6.setAnimation("undefined");
					syncable6.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AssimilationEnragedEntity syncable7) {
				String animation = syncable7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable7.setAnimation("undefined");
					syncable7.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AssimilationGameEntity syncable8) {
				String animation = syncable8.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable8.setAnimation("undefined");
					syncable8.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AssimilationLureEntity syncable9) {
				String animation = syncable9.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable9.setAnimation("undefined");
					syncable9.animationprocedure = animation;
				}
			}
			// Because every block names a concrete type, getSyncedAnimation, setAnimation and
			// animationprocedure are resolved on that type; no shared supertype is used by this
			// code.
			if (event.getEntity() instanceof EradicationEntity syncable10) {
				String animation = syncable10.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable10.setAnimation("undefined");
					syncable10.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenAngelEntity syncable11) {
				String animation = syncable11.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable11.setAnimation("undefined");
					syncable11.animationprocedure = animation;
				}
			}
			// The four transmit types, cave wander, surface idle, surface walk and enraged, are
			// separate classes here, so each needs its own block even though their handling is
			// identical.
			if (event.getEntity() instanceof TransmitCaveWanderEntity syncable12) {
				String animation = syncable12.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable12.setAnimation("undefined");
					syncable12.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransmitSurfaceIdleEntity syncable13) {
				String animation = syncable13.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable13.setAnimation("undefined");
					syncable13.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransmitSurfaceWalkEntity syncable14) {
				String animation = syncable14.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable14.setAnimation("undefined");
					syncable14.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransmitEnragedEntity syncable15) {
				String animation = syncable15.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable15.setAnimation("undefined");
					syncable15.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheVoidStareEntity syncable16) {
				String animation = syncable16.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable16.setAnimation("undefined");
					syncable16.animationprocedure = animation;
				}
			}
			// The three lucid types likewise each get their own block; for an entity that matches
			// only one type, the order of the blocks does not change the result.
			if (event.getEntity() instanceof LucidStareEntity syncable17) {
				String animation = syncable17.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable17.setAnimation("undefined");
					syncable17.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LucidWalkEntity syncable18) {
				String animation = syncable18.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable18.setAnimation("undefined");
					syncable18.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LucidEnragedEntity syncable19) {
				String animation = syncable19.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable19.setAnimation("undefined");
					syncable19.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelOfSpheresEntity syncable20) {
				String animation = syncable20.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable20.setAnimation("undefined");
					syncable20.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheVoidWalkEntity syncable21) {
				String animation = syncable21.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable21.setAnimation("undefined");
					syncable21.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheVoidEnragedEntity syncable22) {
				String animation = syncable22.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable22.setAnimation("undefined");
					syncable22.animationprocedure = animation;
				}
			}
			// Absence attack uses the same sentinel as the rest; a request stored on its synced
			// value is picked up the next time this handler runs for that entity.
			if (event.getEntity() instanceof AbsenceAttackEntity syncable23) {
				String animation = syncable23.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable23.setAnimation("undefined");
					syncable23.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheShinigStarStareEntity syncable24) {
				String animation = syncable24.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable24.setAnimation("undefined");
					syncable24.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheShinigStarWalkEntity syncable25) {
				String animation = syncable25.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable25.setAnimation("undefined");
					syncable25.animationprocedure = animation;
				}
			}
			// Last check; a new animated entity type gets no hand-off until a block like this is
			// added for it, and without one its synced value never reaches animationprocedure.
			if (event.getEntity() instanceof TheShiningStarChaseEntity syncable26) {
				String animation = syncable26.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable26.setAnimation("undefined");
					syncable26.animationprocedure = animation;
				}
			}
		}
	}
}
