// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Fills every static field tagged {@link ObjectHolder} from the registry of the field's type, as
 * Forge does after each registry event. The fields are static final, so they are written through
 * Unsafe.
 */
public class ObjectHolderRegistry {
	private static final Map<Field, ResourceLocation> HOLDERS = new LinkedHashMap<>();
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

	public static void findObjectHolders(List<ModFileScanData> scanData) {
		String holder = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData data : scanData) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Only annotations on fields are read here; Forge also honours ObjectHolder on a
				// class, filling its public static final fields and giving unqualified names on
				// its fields that class's namespace.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getDescriptor().equals(holder))
					continue;
				try {
					Class<?> owner = Class.forName(annotation.getClassType().getClassName());
					HOLDERS.put(owner.getDeclaredField(annotation.getMemberName()),
							new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders() {
		HOLDERS.forEach((field, name) -> {
			for (IForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		});
	}
}
