/*
 * Decides whether the overlay is shown: true only while the entity is in the
 * voided_reality:devoids_domain dimension, and false for a null entity.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CloseitDisplayOverlayIngameProcedure {
public static boolean execute(Entity entity) {
if (entity == null)
return false;
return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:devoids_domain")));
}
}
