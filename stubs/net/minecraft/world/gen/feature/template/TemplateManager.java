/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** A template exists where data/<namespace>/structures/<path>.nbt is on the class path. */
	public Template func_200220_a(ResourceLocation location) {
		String resource = "data/" + location.getNamespace() + "/structures/" + location.getPath() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TemplateManager.class.getClassLoader();
		return loader.getResource(resource) != null ? new Template(location) : null;
	}
}
