/*
 * Declares the block registry for namespace rat_criska_mod with three entries whose suppliers
 * build the block instances only when the registry invokes them.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.block.RatishPortalBlock;
import net.mcreator.ratcriskamod.block.RattntBlock;
import net.mcreator.ratcriskamod.block.ShitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatCriskaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rat_criska_mod");
	/**
	 * The ids shit and rattnt are reused by RatCriskaModModItems, whose block helper registers
	 * items under the same names.
	 */
	public static final RegistryObject<Block> SHIT = REGISTRY.register("shit", () -> new ShitBlock());
	public static final RegistryObject<Block> RATISH_PORTAL = REGISTRY.register("ratish_portal", () -> new RatishPortalBlock());
	public static final RegistryObject<Block> RATTNT = REGISTRY.register("rattnt", () -> new RattntBlock());
}
