// Stand-in of Forge 36's mod loading (see README): how the host joins a mod, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static final List<ModFile> files = new ArrayList<>();
	/** Forge fills static final @ObjectHolder fields too, which reflection alone cannot set. */
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads every mod on the class path once, as the client does at start. */
	public static synchronized void loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (!files.isEmpty())
			return;
		// The game's bootstrap: the vanilla registries are filled before any mod runs.
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFile file = read(url);
			files.add(file);
			ModList.get().add(file);
		}
		// Mods are built, and later sent events, one after another on this thread; Forge 36 runs
		// construction and the setup events on parallel workers.
		for (ModFile file : files)
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && file.getModIds().contains(data.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					contexts.add(context);
					FMLJavaModLoadingContext.active = context;
					// A constructor's exception escapes loadMods here; Forge catches it and
					// reports it as a mod loading error.
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					FMLJavaModLoadingContext.active = null;
				}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToMods(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry, loader);
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.active = context;
			try {
				context.getModEventBus().post(event);
			} finally {
				FMLJavaModLoadingContext.active = null;
			}
		}
	}

	/** Fills each @ObjectHolder static field of this registry's type with the object of that name. */
	@SuppressWarnings("deprecation")
	private static void injectObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFile file : files)
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value == null)
					LOGGER.warn("Unable to lookup {} for {}. This means the object wasn't registered.", data.getAnnotationData().get("value"), field);
				else
					UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	private static ModFile read(URL modsToml) throws IOException, URISyntaxException {
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<String> modIds = new ArrayList<>();
		// Takes every modId in the file, dependency entries included; Forge reads mods.toml as
		// TOML and takes ids only from its [[mods]] entries.
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (matcher.find())
			modIds.add(matcher.group(1));
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(path)) {
					new ClassReader(in).accept(new Scanner(scan), ClassReader.SKIP_CODE);
				}
		}
		return new ModFile(modIds, scan);
	}

	/** Records the annotations of a class, of its fields and of its methods, as Forge's scan does. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Keeps only plain values; enum and array values, which Forge's scan records, never
			// reach the map here.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
