/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The loading sequence Forge runs for the mods on the class path, once per run: construct each
 * @Mod class, fire the registry events (blocks, items, then the rest), each followed by object
 * holder filling, then common setup, model registration on the client, and the dimensions.
 */
public class ModLoader {
	private static final List<Object> mods = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static synchronized List<Object> loadMods(Dist dist) {
		if (!mods.isEmpty())
			return Collections.unmodifiableList(mods);
		FMLEnvironment.dist = dist;
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!modAnnotation.equals(data.getAnnotationType()))
					continue;
				String modId = (String) data.getAnnotationData().get("value");
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				activate(modId, context);
				try {
					mods.add(Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't construct mod " + modId, e);
				}
				modIds.add(modId);
				contexts.add(context);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			postToMods(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		postToMods(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			postToMods(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return Collections.unmodifiableList(mods);
	}

	private static void postToMods(Event event) {
		for (int i = 0; i < contexts.size(); i++) {
			activate(modIds.get(i), contexts.get(i));
			contexts.get(i).getModEventBus().post(event);
		}
	}

	private static void activate(String modId, FMLJavaModLoadingContext context) {
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.setActive(context);
	}
}
