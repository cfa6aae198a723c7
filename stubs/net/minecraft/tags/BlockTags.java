/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.of(location);
	}
}
