/*
 * Declares the rats entity type in the mod's deferred entity register and, because the class
 * subscribes to the mod bus, supplies that type's attributes when Forge fires the attribute
 * creation event.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.entity.RatsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatCriskaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rat_criska_mod");
	public static final RegistryObject<EntityType<RatsEntity>> RATS = REGISTRY.register("rats", () -> EntityType.Builder.<RatsEntity>m_20704_(RatsEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("rats"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RATS.get() is only valid here because this event comes after the entity register has
		// been filled; the attributes are the plain set from RatsEntity.createAttributes().
		event.put(RATS.get(), RatsEntity.createAttributes().m_22265_());
	}
}
