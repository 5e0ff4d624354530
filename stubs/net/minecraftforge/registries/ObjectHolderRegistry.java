// Stand-in for Forge 1.16, not the game: fills every @ObjectHolder field found in the mods' scan data from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(ForgeRegistry<?> registry) {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(OBJECT_HOLDER))
					inject(registry, holder);
			}
		}
	}

	// the fields are static final: the class is initialised first, then the value is written past the final modifier
	@SuppressWarnings("deprecation")
	private static void inject(ForgeRegistry<?> registry, ModFileScanData.AnnotationData holder) {
		try {
			String className = holder.getClassType().getClassName();
			Field field = Class.forName(className, false, ObjectHolderRegistry.class.getClassLoader()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
				return;
			Class.forName(className, true, ObjectHolderRegistry.class.getClassLoader());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
		}
	}
}
