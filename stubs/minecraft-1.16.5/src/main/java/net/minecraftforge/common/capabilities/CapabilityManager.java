// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.capabilities.CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Only annotated fields get the capability here (an annotated method ends in
	 * IllegalStateException), and a repeated type is accepted, while Forge calls annotated methods
	 * too and refuses a repeat.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData a : file.getFile().getScanResult().getAnnotations()) {
				if (a.getMemberName() == null || !a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (field.getAnnotation(CapabilityInject.class).value() == type) {
						field.setAccessible(true);
						field.set(null, capability);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
