/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Each constant is a plain block registered in the block registry under its vanilla id. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** WATER */
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F)));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60913_(100.0F, 100.0F)));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));
	/** CRAFTING_TABLE */
	public static final Block f_50091_ = register("crafting_table", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 2.5F)));
	/** DEEPSLATE */
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F)));
	/** Vanilla block whose plain name is not known here; registered under its SRG name. */
	public static final Block f_50683_ = register("f_50683_", new Block(BlockBehaviour.Properties.m_284310_()));

	/** Not named by the mod: reached by id, as the fill command the mod runs asks for it. */
	static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
