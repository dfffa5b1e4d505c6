// Stand-in for NeoForge's mod loader: starts the mod as the game would, then lists what each vanilla creative tab gets.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		// Finds classes by walking target/classes, unlike NeoForge, which discovers mods from
		// their jars' metadata files.
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = file.toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(15, name.length() - 6));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		DeferredRegister.makeRegistered();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries)
				System.out.println(key.location().getPath() + ": " + item.getClass().getName());
		}
	}
}
