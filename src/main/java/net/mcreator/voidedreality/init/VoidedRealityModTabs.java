/*
 * Registers the mod's own creative tab and adds one block to an existing vanilla tab. The tab is
 * built lazily from a supplier, and its display callback lists entries in the order they appear
 * there. The event handler runs on the mod bus once for each tab being filled and acts only for a
 * single vanilla tab key.
 */
package net.mcreator.voidedreality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voided_reality");
	public static final RegistryObject<CreativeModeTab> VOIDED = REGISTRY.register("voided",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voided_reality.voided")).m_257737_(() -> new ItemStack(VoidedRealityModBlocks.GLOWING_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_, while item entries such as UNFORGIVING_MAZE
				// go in directly.
				tabData.m_246326_(VoidedRealityModBlocks.ERR_CORRUPT.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.CORRUPT_BEDROCK.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.NOISE.get().m_5456_());
				tabData.m_246326_(VoidedRealityModItems.UNFORGIVING_MAZE.get());
				tabData.m_246326_(VoidedRealityModBlocks.EXIT.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.CORRUPTED_PLAINS_TP.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.EMPTY_1.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.EMPTY_2.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.EMPTY_3.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.EMPTY_4.get().m_5456_());
				tabData.m_246326_(VoidedRealityModItems.FRACTURED_SHARD.get());
				tabData.m_246326_(VoidedRealityModBlocks.LIGHTSOURCE.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.MISSING_ID_TP.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.LIBRARY_TP.get().m_5456_());
				tabData.m_246326_(VoidedRealityModBlocks.CASTLE_TP.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are shared interned constants; every other
		// tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(VoidedRealityModBlocks.SOGGY_CAT.get().m_5456_());
			}
		}
	}
}
