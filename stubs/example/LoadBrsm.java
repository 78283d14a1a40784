/* The example: does the host's part and no more. It loads the mod as Forge does and prints what it registered. */
package example;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadBrsm {
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("dimension type: " + DimensionType.func_193417_a(new ResourceLocation("brsm:barsoom")));
	}

	private static <V> void print(String title, IForgeRegistry<V> registry) {
		System.out.println(title + ":");
		for (V value : registry)
			if ("brsm".equals(registry.getKey(value).getNamespace()))
				System.out.println("  " + registry.getKey(value));
	}
}
