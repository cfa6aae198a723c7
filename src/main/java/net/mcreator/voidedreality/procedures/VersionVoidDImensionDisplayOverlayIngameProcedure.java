/*
 * Returns true only when the entity's m_9236_() level has an m_46472_() key identical (==) to the
 * key built from "voided_reality:v_0id"; a null entity gives false.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class VersionVoidDImensionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:v_0id")))) {
			return true;
		}
		return false;
	}
}
