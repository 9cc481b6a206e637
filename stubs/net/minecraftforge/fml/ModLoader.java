// Stand-in of the mod loader's loading of a mod, as the game does it once at its start.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static Map<String, Item> items;

	/**
	 * Reads the modId from META-INF/mods.toml, constructs that mod's @Mod class from the same classes
	 * folder, then posts the item registry event to the MOD bus subscribers. Returns the registered
	 * items by registry name, in order; a later call returns the first result.
	 */
	public static synchronized Map<String, Item> load() throws Exception {
		if (items != null)
			return items;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for the modId " + modId.group(1)));
		mod.getConstructor().newInstance();
		Map<String, Item> registered = new LinkedHashMap<>();
		IForgeRegistry<Item> registry = values -> {
			for (Item item : values)
				if (item.getRegistryName() == null || registered.putIfAbsent(item.getRegistryName(), item) != null)
					throw new IllegalArgumentException("item without a free registry name: " + item.getRegistryName());
		};
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(registry);
		// Posts only the item event, and only to static methods of MOD bus subscribers, where
		// Forge posts many more events.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus != null && bus.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& List.of(method.getParameterTypes()).equals(List.of(RegistryEvent.Register.class)))
						method.invoke(null, event);
		}
		items = Collections.unmodifiableMap(registered);
		return items;
	}
}
