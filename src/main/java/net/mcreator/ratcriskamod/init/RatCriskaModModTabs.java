/*
 * Registers a creative tab, mucksforrat, and adds the rats spawn egg to one vanilla tab when tab
 * contents are built.
 */
package net.mcreator.ratcriskamod.init;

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
public class RatCriskaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rat_criska_mod");
	/**
	 * The icon supplier is lazy, so MUKAFORRATT resolves only when the icon is needed; entries
	 * appear in the order added, with SHIT and RATTNT reached through their blocks' m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> MUCKSFORRAT = REGISTRY.register("mucksforrat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rat_criska_mod.mucksforrat")).m_257737_(() -> new ItemStack(RatCriskaModModItems.MUKAFORRATT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RatCriskaModModItems.MUKAFORRATT.get());
		tabData.m_246326_(RatCriskaModModBlocks.SHIT.get().m_5456_());
		tabData.m_246326_(RatCriskaModModItems.RATISH.get());
		tabData.m_246326_(RatCriskaModModBlocks.RATTNT.get().m_5456_());
		tabData.m_246326_(RatCriskaModModItems.RATCOIN.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the egg is added only to the tab whose key equals
		// f_256731_, compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RatCriskaModModItems.RATS_SPAWN_EGG.get());
		}
	}
}
