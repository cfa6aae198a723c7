/*
 * Declares the mod's items in a deferred item registry under the voided_reality namespace: block
 * items for its blocks, spawn eggs for several entity types, and two items with their own classes.
 * Each field holds only a handle plus a supplier, and the item objects are built when the registry
 * runs those suppliers during item registration, so get() on a field works only after that. Most
 * block items go through the block helper, which derives the item's name from its block.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.item.FracturedShardItem;
import net.mcreator.voidedreality.item.UnforgivingMazeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModItems {
	/**
	 * Static fields are initialised in textual order, so REGISTRY has to stay above every field
	 * that registers through it, including those made by block(), or they would find it still
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voided_reality");
	public static final RegistryObject<Item> ERR_CORRUPT = block(VoidedRealityModBlocks.ERR_CORRUPT);
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject itself, not its value, so the entity type is
	 * looked up when the egg needs it rather than when the item is built. Both colour arguments
	 * are -1, an int with every bit set.
	 */
	public static final RegistryObject<Item> ASSIMILATION_STARE_SPAWN_EGG = REGISTRY.register("assimilation_stare_spawn_egg", () -> new ForgeSpawnEggItem(VoidedRealityModEntities.ASSIMILATION_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATION_ENRAGED_SPAWN_EGG = REGISTRY.register("assimilation_enraged_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.ASSIMILATION_ENRAGED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATION_GAME_SPAWN_EGG = REGISTRY.register("assimilation_game_spawn_egg", () -> new ForgeSpawnEggItem(VoidedRealityModEntities.ASSIMILATION_GAME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATION_LURE_SPAWN_EGG = REGISTRY.register("assimilation_lure_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.ASSIMILATION_LURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(VoidedRealityModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> CORRUPT_BEDROCK = block(VoidedRealityModBlocks.CORRUPT_BEDROCK);
	public static final RegistryObject<Item> THE_VOID_STARE_SPAWN_EGG = REGISTRY.register("the_void_stare_spawn_egg", () -> new ForgeSpawnEggItem(VoidedRealityModEntities.THE_VOID_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOISE = block(VoidedRealityModBlocks.NOISE);
	/**
	 * Items with their own classes are registered by no-argument constructor reference, so any
	 * properties they have come from the class itself.
	 */
	public static final RegistryObject<Item> UNFORGIVING_MAZE = REGISTRY.register("unforgiving_maze", UnforgivingMazeItem::new);
	public static final RegistryObject<Item> THE_VOID_WALK_SPAWN_EGG = REGISTRY.register("the_void_walk_spawn_egg", () -> new ForgeSpawnEggItem(VoidedRealityModEntities.THE_VOID_WALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID_ENRAGED_SPAWN_EGG = REGISTRY.register("the_void_enraged_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.THE_VOID_ENRAGED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXIT = block(VoidedRealityModBlocks.EXIT);
	public static final RegistryObject<Item> CORRUPTED_PLAINS_TP = block(VoidedRealityModBlocks.CORRUPTED_PLAINS_TP);

	public static final RegistryObject<Item> EMPTY_1 = block(VoidedRealityModBlocks.EMPTY_1);
	public static final RegistryObject<Item> EMPTY_2 = block(VoidedRealityModBlocks.EMPTY_2);
	public static final RegistryObject<Item> EMPTY_3 = block(VoidedRealityModBlocks.EMPTY_3);
	public static final RegistryObject<Item> EMPTY_4 = block(VoidedRealityModBlocks.EMPTY_4);
	public static final RegistryObject<Item> FRACTURED_SHARD = REGISTRY.register("fractured_shard", FracturedShardItem::new);
	public static final RegistryObject<Item> SOGGY_CAT = block(VoidedRealityModBlocks.SOGGY_CAT);
	public static final RegistryObject<Item> LIGHTSOURCE = block(VoidedRealityModBlocks.LIGHTSOURCE);
	public static final RegistryObject<Item> MISSING_ID_TP = block(VoidedRealityModBlocks.MISSING_ID_TP);
	public static final RegistryObject<Item> LIBRARY_TP = block(VoidedRealityModBlocks.LIBRARY_TP);
	public static final RegistryObject<Item> CASTLE_TP = block(VoidedRealityModBlocks.CASTLE_TP);

	/**
	 * Registers a plain BlockItem under a name derived by m_135815_ from the block's id. getId()
	 * is known as soon as the block entry exists, while block.get() sits inside the supplier and
	 * so runs only when the item is built, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
