// Stand-in: the loader.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	static final IEventBus FORGE_BUS = new IEventBus();
	static final List<String> report = new ArrayList<>();
	static final Map<Object, Object> ids = new LinkedHashMap<>(Map.of(new CreativeModeTab(), CreativeModeTabs.f_256731_));

	public static void main(String[] args) throws Exception { load().forEach(System.out::println); }

	public static List<String> load() throws Exception {
		// Loads at most once per JVM: a non-empty report is returned as is, so later calls repeat
		// no registration.
		if (!report.isEmpty())
			return report;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(type);
		}
		for (var register : DeferredRegister.ALL) {
			bus.post(register);
			register.entries().forEach(object -> ids.put(object.get(), object.getId()));
			report.add(register.registry() + " " + register.entries());
		}
		var setup = new FMLClientSetupEvent(new ArrayList<>());
		var keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		for (var event : List.of(setup, keys, renderers, attributes))
			bus.post(event);
		setup.work().forEach(Runnable::run);
		report.add("screens " + names(MenuScreens.SCREENS.keySet()) + " renderers " + names(renderers.renderers().keySet()) + " attributes " + names(attributes.attributes().keySet()));
		keys.mappings().forEach(key -> report.add("key " + key.name + " " + key.key));
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				var items = new ArrayList<Item>();
				tab.generator.m_257865_(null, items::add);
				bus.post(new BuildCreativeModeTabContentsEvent(id, items));
				report.add("tab " + id + " icon " + ids.get(tab.icon.get().m_41720_()) + " " + names(items));
			}
		});
		NetworkRegistry.CHANNELS.forEach(channel -> report.add("channel " + channel.name() + " " + channel.messages().keySet().stream().map(Class::getSimpleName).toList()));
		return report;
	}

	static List<Object> names(Collection<?> values) { return values.stream().map(ids::get).toList(); }
}
