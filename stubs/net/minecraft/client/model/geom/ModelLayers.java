/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = create("pig");
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");

	/**
	 * The host also records each in its all-layers set, rejecting duplicates.
	 */
	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
