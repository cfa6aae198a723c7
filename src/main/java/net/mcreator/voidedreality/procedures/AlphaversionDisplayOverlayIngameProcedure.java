/*
 * Overlay condition that is true only while the entity's current level has the dimension key
 * voided_reality:alpha, compared by registry key; null gives false.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AlphaversionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:alpha"));
	}
}
