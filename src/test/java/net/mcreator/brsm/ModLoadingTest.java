/*
 * Checks that loading the mod fills Forge's registries with exactly the brsm entries, fills every
 * ObjectHolder field and runs common setup. It also checks that the Barsoom dimension serves
 * exactly the mod's five biomes. brsmKeys reduces a registry to the paths of its brsm entries, so
 * whole sets can be compared, which catches missing and extra entries alike.
 */
package net.mcreator.brsm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static Set<String> brsmKeys(IForgeRegistry<?> registry) {
		Set<String> keys = new HashSet<>();
		registry.getValues().forEach(value -> {
			// Every value is cast to ForgeRegistryEntry to read its name; entries in other
			// namespaces are skipped.
			ResourceLocation key = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName();
			if (key.getNamespace().equals("brsm"))
				keys.add(key.getPath());
		});
		return keys;
	}

	@Test
	void theModRegistersEverythingFillsItsHoldersAndRunsItsSetup() throws Exception {
		Set<String> blocks = Set.of("orangesand", "orangesandstone", "orangecutsandstone", "purplegrass", "tallpurplegrass", "sompus_log",
				"sompus_leaves", "sompus_planks", "skeel_log", "skeel_leaves", "yellowmoss", "sorapuslog", "sorapusleaves", "sorapusplanks",
				"gloresta", "pimalia", "purplefernbottom", "sompussaplingblock", "sorapussaplingblock", "skeelsaplingblock");
		assertEquals(blocks, brsmKeys(ForgeRegistries.BLOCKS));
		// Items are every block's item plus the swords, the three spawn eggs named after the mobs,
		// the tools and the foods.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("sompus_short_sword", "sompus_skeel_short_sword", "sorapusshortsword", "skeelsorapusshortsword",
				"sompussorapusshortsword", "sorapusskeelshortsword", "sorapussompusshortsword", "banth", "greenmartian", "zitidar", "sompusaxe",
				"sorapusaxe", "sompuspickaxe", "sorapuspickaxe", "skeelshovel", "sompusshovel", "sorapusshovel", "skeelhoe", "sompushoe",
				"sorapushoe", "zitidarsnout", "rawzitidarsnout", "sompusfruit", "sorapusfruit", "bakedusa"));
		assertEquals(items, brsmKeys(ForgeRegistries.ITEMS));
		assertEquals(Set.of("deadsea", "mossyplains", "snowfields", "heliumforest", "kaolianforest"), brsmKeys(ForgeRegistries.BIOMES));
		assertEquals(Set.of("banth", "zitidar", "greenmartian"), brsmKeys(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("banth_ambient", "banth_hurt", "banth_death", "zitidar_ambient", "zitidar_hurt", "zitidar_death", "gman_ambient",
				"gman_hurt", "gman_death"), brsmKeys(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("barsoom"), brsmKeys(ForgeRegistries.MOD_DIMENSIONS));

		int holders = 0;
		// Scans the annotation data of all loaded mods for ObjectHolder, loads each annotated
		// class and reads the static field. Any holder left null fails, with its class and field
		// named in the message.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
					holders++;
				}
		// 20 blocks, 22 items (spawn eggs have no holder), 5 biomes and the dimension.
		assertEquals(48, holders);

		// Common setup ran: the biomes carry their dictionary types.
		assertTrue(BiomeDictionary.hasType(MCreatorDeadsea.biome, BiomeDictionary.Type.WASTELAND));
	}

	@Test
	void theBarsoomDimensionIsRegisteredAndItsGeneratorServesTheModsBiomes() {
		// Looking the type up by brsm:barsoom must return the same object the mod stores, and that
		// type's mod dimension must be the mod's own.
		assertSame(MCreatorBarsoom.type, DimensionType.func_193417_a(new ResourceLocation("brsm:barsoom")));
		assertSame(MCreatorBarsoom.dimension, MCreatorBarsoom.type.getModType());
		ServerWorld world = Host.barsoom();
		Dimension dimension = world.func_201675_m();
		assertSame(MCreatorBarsoom.type, dimension.func_186058_p());
		Set<Biome> served = new HashSet<>();
		// Sampling from -2048 up to 2047 in steps of 64 gives 64 by 64 = 4096 points. The biomes
		// found there must be exactly the five: none missing and no vanilla biome.
		for (int x = -2048; x < 2048; x += 64)
			for (int z = -2048; z < 2048; z += 64)
				served.add(dimension.func_186060_c().getBiomeProvider().getBiome(x, z));
		assertEquals(Set.of(MCreatorDeadsea.biome, MCreatorMossyplains.biome, MCreatorSnowfields.biome, MCreatorHeliumforest.biome,
				MCreatorKaolianforest.biome), served);
	}
}
