/*
 * Registers the mod's items: a spawn egg for RATS, three standalone items, and block items for
 * SHIT and RATTNT. Each block item is built through the block helper and takes its block's id as
 * its own.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.item.MukaforrattItem;
import net.mcreator.ratcriskamod.item.RatcoinItem;
import net.mcreator.ratcriskamod.item.RatishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatCriskaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rat_criska_mod");
	/**
	 * The entity is passed as a RegistryObject, so the egg resolves the entity type lazily rather
	 * than at class load.
	 */
	public static final RegistryObject<Item> RATS_SPAWN_EGG = REGISTRY.register("rats_spawn_egg", () -> new ForgeSpawnEggItem(RatCriskaModModEntities.RATS, -16777216, -65434, new Item.Properties()));
	public static final RegistryObject<Item> MUKAFORRATT = REGISTRY.register("mukaforratt", () -> new MukaforrattItem());
	public static final RegistryObject<Item> SHIT = block(RatCriskaModModBlocks.SHIT);
	public static final RegistryObject<Item> RATISH = REGISTRY.register("ratish", () -> new RatishItem());
	public static final RegistryObject<Item> RATTNT = block(RatCriskaModModBlocks.RATTNT);
	public static final RegistryObject<Item> RATCOIN = REGISTRY.register("ratcoin", () -> new RatcoinItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so both share it: SHIT yields
	 * an item named shit.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved only when the item is
		// constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
