/*
 * Registration takes two steps: the ModDimension is registered in the registry event on the mod
 * bus, then the Forge-bus dimension event creates the dimension type if it is absent and stores
 * it. The factory builds CustomDimension, and each chunk generator it creates gets its own
 * CustomBiomeProvider, which picks a biome per 64-block cell.
 */
package net.mcreator.brsm;

import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Barsoom dimension. Its generator hands out the mod's five biomes, and type is what the
 * features compare a world's dimension with.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorBarsoom extends Elementsbrsm.ModElement {
	/**
	 * Forge fills this once brsm:barsoom is registered; onRegisterDimensionsEvent passes it on, so
	 * that registration has to come first.
	 */
	@ObjectHolder("brsm:barsoom")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public MCreatorBarsoom(Elementsbrsm instance) {
		super(instance, 5);
		// Each bus delivers only its own events, so registering on both lets each handler below
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("barsoom"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type with this name exists yet, e.g. one already known to the
		// world, then reads back whichever type is registered.
		if (DimensionType.func_193417_a(new ResourceLocation("brsm:barsoom")) == null)
			DimensionManager.registerDimension(new ResourceLocation("brsm:barsoom"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("brsm:barsoom"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(field_76579_a, new CustomBiomeProvider());
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		/**
		 * The five biome holders are read each time a provider is built, so those biomes must be
		 * registered by then.
		 */
		private final Biome[] biomes = {MCreatorDeadsea.biome, MCreatorMossyplains.biome, MCreatorSnowfields.biome, MCreatorHeliumforest.biome,
				MCreatorKaolianforest.biome};

		/**
		 * Each 64 by 64 area takes one of the biomes, drawn from the area's coordinates.
		 */
		@Override
		public Biome getBiome(int x, int z) {
			// x >> 6 floors by 64, so x = -1 gives cell -1 while x = 0 and x = 63 both give cell
			// 0; the same cell pair gives the same seed and so the same nextInt(5) pick.
			Random random = new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L);
			return biomes[random.nextInt(biomes.length)];
		}
	}
}
