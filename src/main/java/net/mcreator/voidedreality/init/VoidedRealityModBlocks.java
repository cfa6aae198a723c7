/*
 * Declares the mod's blocks for Forge's block registry: one deferred register for the
 * voided_reality namespace and a handle per block, each block built lazily by a supplier. Other
 * code reaches a block through its RegistryObject field once registration has happened.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.block.AdminTpBlockBlock;
import net.mcreator.voidedreality.block.CastleTpBlock;
import net.mcreator.voidedreality.block.CorruptBedrockBlock;
import net.mcreator.voidedreality.block.CorruptedPlainsTpBlock;
import net.mcreator.voidedreality.block.Empty1Block;
import net.mcreator.voidedreality.block.Empty2Block;
import net.mcreator.voidedreality.block.Empty3Block;
import net.mcreator.voidedreality.block.Empty4Block;
import net.mcreator.voidedreality.block.ErrCorruptBlock;
import net.mcreator.voidedreality.block.ExitBlock;
import net.mcreator.voidedreality.block.GlowingObsidianBlock;
import net.mcreator.voidedreality.block.LibraryTpBlock;
import net.mcreator.voidedreality.block.LightsourceBlock;
import net.mcreator.voidedreality.block.MissingIdTpBlock;
import net.mcreator.voidedreality.block.MissingTextureBlock;
import net.mcreator.voidedreality.block.NoiseBlock;
import net.mcreator.voidedreality.block.SoggyCatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModBlocks {
	/**
	 * Entries are only created after this register is attached to the mod event bus and Forge
	 * fires its registry event; calling get() on any handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voided_reality");
	/**
	 * Each name becomes the id voided_reality:name, for example voided_reality:err_corrupt; names
	 * must be unique within this register, and the supplier runs at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> ERR_CORRUPT = REGISTRY.register("err_corrupt", () -> new ErrCorruptBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> CORRUPT_BEDROCK = REGISTRY.register("corrupt_bedrock", () -> new CorruptBedrockBlock());
	public static final RegistryObject<Block> NOISE = REGISTRY.register("noise", () -> new NoiseBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> CORRUPTED_PLAINS_TP = REGISTRY.register("corrupted_plains_tp", () -> new CorruptedPlainsTpBlock());
	/**
	 * The four empty blocks use four separate classes, so each id from empty_1 to empty_4 maps to
	 * its own class.
	 */
	public static final RegistryObject<Block> EMPTY_1 = REGISTRY.register("empty_1", () -> new Empty1Block());
	public static final RegistryObject<Block> EMPTY_2 = REGISTRY.register("empty_2", () -> new Empty2Block());
	public static final RegistryObject<Block> EMPTY_3 = REGISTRY.register("empty_3", () -> new Empty3Block());
	public static final RegistryObject<Block> EMPTY_4 = REGISTRY.register("empty_4", () -> new Empty4Block());
	public static final RegistryObject<Block> SOGGY_CAT = REGISTRY.register("soggy_cat", () -> new SoggyCatBlock());
	public static final RegistryObject<Block> LIGHTSOURCE = REGISTRY.register("lightsource", () -> new LightsourceBlock());
	public static final RegistryObject<Block> MISSING_ID_TP = REGISTRY.register("missing_id_tp", () -> new MissingIdTpBlock());
	public static final RegistryObject<Block> LIBRARY_TP = REGISTRY.register("library_tp", () -> new LibraryTpBlock());
	/**
	 * Adding a block means another register call here with a new unique name; reordering these
	 * lines does not change the resulting ids.
	 */
	public static final RegistryObject<Block> CASTLE_TP = REGISTRY.register("castle_tp", () -> new CastleTpBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", () -> new MissingTextureBlock());
	public static final RegistryObject<Block> ADMIN_TP_BLOCK = REGISTRY.register("admin_tp_block", () -> new AdminTpBlockBlock());
}
