/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Fills the static final fields marked @ObjectHolder from a registry, after that registry's event. */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Only field annotations count here; in Forge, a class-level @ObjectHolder also
				// supplies a namespace and fills every public static final field of that class.
				if (!OBJECT_HOLDER.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getDeclaredField(data.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (field.getType().isInstance(value))
						inject(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
