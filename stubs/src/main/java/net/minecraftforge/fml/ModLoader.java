// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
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

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mods on the class path the way the game does at start-up: every folder or jar with a
 * META-INF/mods.toml is one mod file, scanned for annotations; its {@link Mod} class is built with
 * its bus current; then the registry events, with object holders filled after each, common setup
 * and the client events.
 */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		List<ModContainer> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				Path modsToml = path(url.toURI());
				Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
				// Only the first modId in each mods.toml is taken here; Forge parses the file as
				// TOML and loads every mod entry it lists.
				if (modId.find())
					mods.add(new ModContainer(modId.group(1), scan(modsToml.getParent().getParent())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		mods.forEach(ModList.get()::add);
		for (ModContainer mod : mods)
			construct(mod);
		ObjectHolderRegistry.findObjectHolders(ModList.get().getAllScanData());
		for (IForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
			for (ModContainer mod : mods)
				mod.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// ModelRegistryEvent goes to every mod here, whereas Forge fires it only on the client.
		for (Event event : new Event[]{new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent()})
			for (ModContainer mod : mods)
				mod.post(event);
	}

	private static void construct(ModContainer mod) {
		String modAnnotation = Type.getDescriptor(Mod.class);
		for (ModFileScanData.AnnotationData annotation : mod.getScanData().getAnnotations()) {
			if (annotation.getAnnotationType().getDescriptor().equals(modAnnotation)
					&& mod.getModId().equals(annotation.getAnnotationData().get("value"))) {
				mod.whileActive(() -> {
					try {
						mod.setMod(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						// A failing constructor stops loading at once here; Forge collects loading
						// errors and reports them together.
						throw new IllegalStateException("Failed to construct mod " + mod.getModId(), e);
					}
				});
			}
		}
	}

	private static Path path(URI uri) throws IOException {
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened for an earlier entry of the same jar
			}
		}
		return Paths.get(uri);
	}

	/**
	 * Reads the class and field annotations of every class under the root, as Forge's scanner does.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; array, enum and nested annotation values are dropped
				// here, while Forge's scanner records them too.
				values.put(name, value);
			}
		};
	}
}
