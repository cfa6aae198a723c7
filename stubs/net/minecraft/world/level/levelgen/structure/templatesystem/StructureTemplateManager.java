/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Finds structure templates under data/<namespace>/structures/<path>.nbt on the class path. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getResource(path) == null ? null : new StructureTemplate(id);
	}
}
