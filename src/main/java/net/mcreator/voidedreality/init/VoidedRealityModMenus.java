/*
 * Registers the mod's single menu type in a deferred menu registry under the voided_reality
 * namespace.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.world.inventory.WhyCantYouJustLeaveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voided_reality");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer of extra data sent when
	 * the menu opens, so the menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<WhyCantYouJustLeaveGUIMenu>> WHY_CANT_YOU_JUST_LEAVE_GUI = REGISTRY.register("why_cant_you_just_leave_gui", () -> IForgeMenuType.create(WhyCantYouJustLeaveGUIMenu::new));
}
