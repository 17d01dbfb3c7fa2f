// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mods as FML does, as the client: each class path entry that holds META-INF/mods.toml is a mod file. */
public class ModLoader {
	/** each biome of the mod files, by name, with the spawns that BiomeLoadingEvent left in it */
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json");
	private static boolean loaded;
	/** sets the holders, which are static final */
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Paths.get(uri);
			// Only the first modId in the file is loaded here; FML loads each mod that mods.toml
			// lists.
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (modId.find())
				loadMod(modId.group(1), toml.getParent().getParent());
		}
	}

	private static void loadMod(String modId, Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<ResourceLocation> biomes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher biome = BIOME.matcher(root.relativize(file).toString());
				if (biome.matches())
					biomes.add(new ResourceLocation(biome.group(1), biome.group(2)));
				else if (file.toString().endsWith(".class"))
					scan(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.class) && modId.equals(data.annotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Only the mod files' biomes get the event here; Forge also fires it for every vanilla
		// biome.
		for (ResourceLocation name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfo());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(name, event.getSpawns());
		}
	}

	/** Fires the registry's event, then sets each static @ObjectHolder field of its type to the named entry (null if never registered). */
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, ModFileScanData scan, Class<?> type, ForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.targetType() != ElementType.FIELD || !is(data, ObjectHolder.class))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName());
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.annotationData().get("value"))));
		}
	}

	private static boolean is(AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static void scan(byte[] bytes, ModFileScanData scan) {
		// Only class and field annotations are recorded, with their plain values; FML's scan also
		// records method annotations and enum, array and nested values.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(ElementType.TYPE, type.getClassName(), descriptor);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(ElementType.FIELD, name, annotation);
					}
				};
			}

			private AnnotationVisitor annotation(ElementType target, String member, String descriptor) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
