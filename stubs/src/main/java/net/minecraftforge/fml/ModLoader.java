// Stand-in of Forge 35's loader (stubs/). It finds each META-INF/mods.toml on the class path, scans the
// classes beside it with ASM, constructs the @Mod class of each modId, fires the registry events (blocks,
// items, sound events, container types), filling the @ObjectHolder fields after each registry, then the
// client setup.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		Map<String, ModFileScanData> files = new LinkedHashMap<>();
		// Mods are found through mods.toml files on the class path, not through a mods folder as
		// in Forge's discovery.
		for (Enumeration<URL> tomls = LOADER.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URI uri = tomls.nextElement().toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			try (Reader reader = Files.newBufferedReader(toml)) {
				List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
				for (Config mod : mods)
					files.put(mod.get("modId"), scan);
			}
		}
		for (Map.Entry<String, ModFileScanData> file : files.entrySet()) {
			String modClass = file.getValue().getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && file.getKey().equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + file.getKey()));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(file.getKey());
			MODS.put(file.getKey(), context);
			FMLJavaModLoadingContext.setActive(context);
			Class.forName(modClass, true, LOADER).getConstructor().newInstance();
		}
		// Only these four registries get a Register event, where Forge fires one for every
		// registry, and no common setup event is posted before client setup.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS)) {
			post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : MODS.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, LOADER).getDeclaredField(holder.getMemberName());
				// Only the field's own value is read, so a name without a namespace resolves under
				// minecraft; Forge takes that namespace from a class-level @ObjectHolder.
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
					setStaticFinal(field, value);
			}
	}

	// A static final field can only be set through Unsafe on the newer JVMs, as Forge does.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(path -> path.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path path : classes)
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, type.getClassName());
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

				private AnnotationVisitor record(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}
}
