// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's loader: reads the mod id from META-INF/mods.toml, scans the mod's classes for
 * annotations, constructs its @Mod class and posts the registry and setup events on its bus,
 * filling the @ObjectHolder fields after each registry event.
 */
public class ModLoader {
	/**
	 * Only these three registries get a Register event and holder filling, in this order; Forge
	 * posts one for every registry, sound events included.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
	}
	private static String modId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> entries = registry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
					.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
			System.out.println(modId + " registered " + entries.size() + " " + registry.getKey() + ": " + String.join(", ", entries));
		}
	}

	/** Loads the mod on the classpath once; returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only the first modId in the file is read, by pattern; Forge parses the whole file, which
		// may declare several mods.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		FMLJavaModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().setScanData(List.of(scanData));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			post(bus, registry);
			fillHolders(scanData, registry, unsafe);
		}
		// Both sides' setup events are posted in one run here; Forge posts FMLClientSetupEvent
		// only on the client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modId;
	}

	private static <V extends ForgeRegistryEntry<V>> void post(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each static @ObjectHolder field of the registry's type whose id it now holds. */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> holderClass = Class.forName(annotation.getClassType().getClassName());
			Field field = holderClass.getDeclaredField(annotation.getMemberName());
			Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/** Reads the class and field annotations of every class file under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			}
		};
	}
}
