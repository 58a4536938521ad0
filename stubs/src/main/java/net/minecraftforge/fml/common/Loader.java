/* Stand-in for Forge's mod loader (Minecraft 1.12.2 / Forge): it plays Forge's part at start, plainly, and is not the product. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Finds the mod among the classes on the class path (every class folder but the stand-in's own),
 * builds it and loads it in Forge's order, as the client of a single player game: pre-init; the
 * block, item, entity and sound registry events, each followed by filling the object holders;
 * the model registry event; init. The mod is loaded once; later calls answer the same instance.
 */
public class Loader {
	private static String activeModId;
	private static Object mod;

	/** The namespace that a registry name without one takes: the loading mod's id. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ASMDataTable asmData = scan();
		List<Class<?>> modClasses = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			modClasses.add(Class.forName(data.getClassName()));
		// Only one mod is loaded here: finding no @Mod class or more than one stops the load,
		// whereas Forge loads every mod it finds.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class among the mod's classes, found " + modClasses);
		activeModId = modClasses.get(0).getAnnotation(Mod.class).modid();
		try {
			Object instance = modClasses.get(0).getDeclaredConstructor().newInstance();
			callHandlers(instance, new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				// The registries go in the order that ForgeRegistries.ALL lists them, and every
				// registry event is posted on the one shared bus, unlike Forge's per-mod event
				// buses.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(asmData);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(instance, new FMLInitializationEvent());
			mod = instance;
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** What the host's scan of the mod's classes answers: each runtime annotation on a class or field. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path own = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (URL root : Collections.list(loader.getResources(""))) {
			// Only class folders behind file URLs are scanned, and jars are not opened, whereas
			// Forge also finds mods packed in jar files.
			if (!"file".equals(root.getProtocol()) || Paths.get(root.toURI()).equals(own))
				continue;
			Path dir = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(dir)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Fills each @ObjectHolder field whose entry is registered by now; Java 17 lets only Unsafe write a static final field. */
	private static void fillHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The start: loads the mod and prints what the host now holds. */
	public static void main(String[] args) throws Exception {
		Object instance = load();
		System.out.println("Loaded " + instance.getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection(), Block::getRegistryName);
		print("Items", ForgeRegistries.ITEMS.getValuesCollection(), Item::getRegistryName);
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection(), (EntityEntry entry) -> entry.getRegistryName() + " (id " + entry.getNetworkId() + ")");
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getValuesCollection(), SoundEvent::getRegistryName);
		print("Creative tabs", CreativeTabs.field_78032_a, (CreativeTabs tab) -> tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar "
				+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		print("Smelting recipes", smelting.keySet(),
				(ItemStack input) -> input + " -> " + smelting.get(input) + " (" + FurnaceRecipes.func_77602_a().func_151398_b(smelting.get(input)) + " xp)");
		print("Ore dictionary", OreDictionary.getOreNames(), (String name) -> name + ": " + OreDictionary.getOres(name));
		print("Key bindings", KeyBinding.KEYBIND_ARRAY, KeyBinding::toString);
		System.out.println("Inventory models set: " + ModelLoader.CUSTOM_MODELS.values().stream().mapToInt(Map::size).sum());
		print("Entity renderers", RenderingRegistry.FACTORIES.keySet(),
				(Class<?> type) -> type.getName() + ": " + RenderingRegistry.FACTORIES.get(type).createRenderFor(new RenderManager()));
	}

	private static <T> void print(String title, java.util.Collection<T> values, java.util.function.Function<? super T, Object> line) {
		System.out.println(title + " (" + values.size() + "):");
		for (T value : values)
			System.out.println("  " + line.apply(value));
	}
}
