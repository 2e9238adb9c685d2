/*
 * Holds the mob-effect registry with one entry, modupdating, whose ModupdatingMobEffect is built
 * only when the registry calls the supplier.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.potion.ModupdatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatCriskaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rat_criska_mod");
	public static final RegistryObject<MobEffect> MODUPDATING = REGISTRY.register("modupdating", () -> new ModupdatingMobEffect());
}
