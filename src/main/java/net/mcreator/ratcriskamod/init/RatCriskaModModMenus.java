/*
 * Registers the two menu types with IForgeMenuType.create from each menu's constructor reference,
 * so extra data sent when opening reaches the client constructor. RatCriskaModModScreens pairs
 * each type with its screen.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.world.inventory.CriskaMenu;
import net.mcreator.ratcriskamod.world.inventory.RatsstomatinteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatCriskaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rat_criska_mod");
	public static final RegistryObject<MenuType<RatsstomatinteMenu>> RATSSTOMATINTE = REGISTRY.register("ratsstomatinte", () -> IForgeMenuType.create(RatsstomatinteMenu::new));
	public static final RegistryObject<MenuType<CriskaMenu>> CRISKA = REGISTRY.register("criska", () -> IForgeMenuType.create(CriskaMenu::new));
}
