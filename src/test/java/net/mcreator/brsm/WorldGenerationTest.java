/*
 * Checks the mod's biomes in two ways: first the data each biome carries (surface blocks, colours,
 * dictionary types and creature spawns), then what its decoration stages place into a small world.
 * decorate builds a fresh ServerWorld, lays a cube of orange sand around ORIGIN, and runs one
 * stage with a Random seeded 1 until a predicate holds or the tries run out. templates and count
 * then read back the placed template names and the blocks near ORIGIN. Decoration runs both under
 * the Barsoom dimension type and under DimensionType.field_223227_a_, to show the features appear
 * in the one and not in the other.
 */
package net.mcreator.brsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

class WorldGenerationTest {
	/**
	 * The sand cube spans x and z from -2 to 2 and y from 38 to 42 around this point; count scans
	 * x and z from -3 to 3, so it covers the cube with a one-block margin on each side.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		// Runs once for the whole class, so all three tests share whatever Host.load sets up.
		Host.load();
	}

	/**
	 * assertSame compares the blocks by identity, and the biome's registry name is the failure
	 * message, so a mismatch names the biome.
	 */
	private static void surface(Biome biome, Block top, Block under) {
		SurfaceBuilderConfig config = biome.getSurfaceBuilderConfig();
		assertSame(top, config.getTop().func_177230_c(), biome.getRegistryName().toString());
		assertSame(under, config.getUnder().func_177230_c(), biome.getRegistryName().toString());
	}

	/**
	 * Turns each CREATURE spawn entry into "path weight min-max"; banth with weight 15 and groups
	 * of 1 to 5 gives "banth 15 1-5". As a List it keeps order and duplicates, so the dead sea's
	 * two banth entries are told apart only by their group sizes.
	 */
	private static List<String> spawns(Biome biome) {
		return biome.func_76747_a(EntityClassification.CREATURE).stream()
				.map(entry -> entry.entityType.getRegistryName().getPath() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.toList());
	}

	@Test
	void biomesCarryTheirSurfacesColoursTypesAndSpawns() {
		surface(MCreatorDeadsea.biome, MCreatorOrangesand.block, MCreatorOrangesandstone.block);
		surface(MCreatorMossyplains.biome, MCreatorOrangesand.block, MCreatorOrangesandstone.block);
		surface(MCreatorSnowfields.biome, Blocks.field_196604_cC, MCreatorOrangesandstone.block);
		surface(MCreatorHeliumforest.biome, MCreatorYellowmoss.block, MCreatorOrangesand.block);
		surface(MCreatorKaolianforest.biome, MCreatorPurplegrass.block, Blocks.field_150346_d);

		assertEquals(-6445956, MCreatorDeadsea.biome.func_180627_b(ORIGIN));
		assertEquals(-13261999, MCreatorSnowfields.biome.func_180625_c(ORIGIN));
		assertEquals(-7771, MCreatorMossyplains.biome.func_76731_a(0.5f));
		assertEquals("brsm:deadsea", MCreatorMossyplains.biome.getParent());

		// Set equality ignores order, but a missing or an extra type fails.
		assertEquals(Set.of(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY),
				BiomeDictionary.getTypes(MCreatorDeadsea.biome));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD),
				BiomeDictionary.getTypes(MCreatorSnowfields.biome));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(MCreatorHeliumforest.biome));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(MCreatorKaolianforest.biome));

		assertEquals(List.of("banth 15 1-5", "banth 15 3-5"), spawns(MCreatorDeadsea.biome));
		assertEquals(List.of("banth 15 1-5", "banth 15 3-5"), spawns(MCreatorMossyplains.biome));
		assertEquals(List.of("zitidar 15 3-5"), spawns(MCreatorHeliumforest.biome));
		assertEquals(List.of("zitidar 15 3-5"), spawns(MCreatorKaolianforest.biome));
		assertEquals(List.of(), spawns(MCreatorSnowfields.biome));
	}

	/** Decorates one stage of a biome, at most the given number of times, until done holds. */
	private static ServerWorld decorate(DimensionType dimension, Biome biome, GenerationStage.Decoration stage, int tries, Predicate<ServerWorld> done) {
		ServerWorld world = new ServerWorld(dimension);
		// Lays 5×5×5 = 125 orange sand blocks as ground for the features; the later expected
		// counts of 125 rest on this size.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(ORIGIN.add(x, y, z), MCreatorOrangesand.block.func_176223_P(), 3);
		// A fixed seed makes every call of decorate draw the same numbers, so each run is
		// repeatable.
		Random random = new Random(1);
		// done is tested before every try, so tries 1 with world -> false gives exactly one pass,
		// and a predicate already true on the fresh world gives none.
		for (int i = 0; i < tries && !done.test(world); i++)
			biome.func_203608_a(stage, world.func_201675_m().func_186060_c(), world, 1L, random, ORIGIN);
		return world;
	}

	/**
	 * Counts the block in a 7×51×7 box (2499 positions), from y 0 to 50.
	 */
	private static int count(ServerWorld world, Block block) {
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 50; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	/**
	 * Repeats of one template collapse into one entry, and positions are not compared.
	 */
	private static Set<String> templates(ServerWorld world) {
		return world.placedTemplates.stream().map(placed -> placed.name.getPath()).collect(Collectors.toSet());
	}

	@Test
	void barsoomGeneratesTheModsFeaturesInTheirBiomes() {
		GenerationStage.Decoration surface = GenerationStage.Decoration.SURFACE_STRUCTURES;
		// The ruins are not placed on every pass, so up to 50,000 passes run until any template
		// appears, and the ruins must then be the only one.
		assertEquals(Set.of("dead_sea_ruins"),
				templates(decorate(MCreatorBarsoom.type, MCreatorDeadsea.biome, surface, 50_000, world -> !world.placedTemplates.isEmpty())));
		assertEquals(Set.of("skeel_tree_large"), templates(decorate(MCreatorBarsoom.type, MCreatorHeliumforest.biome, surface, 1, world -> false)));
		// Random(1) makes the first pass here repeat the single pass above, so the tree is placed
		// before the rarer usa_patch finally appears.
		ServerWorld helium = decorate(MCreatorBarsoom.type, MCreatorHeliumforest.biome, surface, 50_000, world -> templates(world).contains("usa_patch"));
		assertEquals(Set.of("skeel_tree_large", "usa_patch"), templates(helium));
		// Every usa_patch placement must sit at y -3.
		helium.placedTemplates.stream().filter(placed -> placed.name.getPath().equals("usa_patch"))
				.forEach(placed -> assertEquals(-3, placed.pos.func_177956_o()));
		ServerWorld kaolian = decorate(MCreatorBarsoom.type, MCreatorKaolianforest.biome, surface, 1, world -> false);
		assertEquals(Set.of("purple_fern", "tall_purple_grass"), templates(kaolian));
		// Both sit at the ocean floor height of their empty column, 0; the usa patch above sinks three below it.
		kaolian.placedTemplates.forEach(placed -> assertEquals(0, placed.pos.func_177956_o()));

		ServerWorld flowers = decorate(MCreatorBarsoom.type, MCreatorMossyplains.biome, GenerationStage.Decoration.VEGETAL_DECORATION, 1, world -> false);
		assertEquals(1, count(flowers, MCreatorGloresta.block));
		assertEquals(1, count(flowers, MCreatorPimalia.block));
		ServerWorld veins = decorate(MCreatorBarsoom.type, MCreatorMossyplains.biome, GenerationStage.Decoration.UNDERGROUND_ORES, 1, world -> false);
		// One ore pass must lay a yellow moss vein of 1 to 32 blocks.
		int moss = count(veins, MCreatorYellowmoss.block);
		assertTrue(moss > 0 && moss <= 32, "vein of " + moss);
		// Moss and sand together must still make 125, so each moss block replaced one sand block
		// of the cube and none landed outside it; a vein of 20 leaves 105 sand.
		assertEquals(125 - moss, count(veins, MCreatorOrangesand.block));
	}

	@Test
	void nothingOfTheModGeneratesOutsideBarsoom() {
		// Snowfields is left out; every decoration stage of the other four biomes runs under
		// DimensionType.field_223227_a_ instead of Barsoom.
		for (Biome biome : new Biome[]{MCreatorDeadsea.biome, MCreatorHeliumforest.biome, MCreatorKaolianforest.biome, MCreatorMossyplains.biome})
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				// The predicate never holds, so all 2,000 passes run.
				ServerWorld world = decorate(DimensionType.field_223227_a_, biome, stage, 2_000, placed -> false);
				assertEquals(Set.of(), templates(world));
				// All 125 sand blocks must remain, which means nothing replaced any part of the
				// cube.
				assertEquals(125, count(world, MCreatorOrangesand.block));
				for (Block block : new Block[]{MCreatorYellowmoss.block, MCreatorGloresta.block, MCreatorPimalia.block})
					assertEquals(0, count(world, block));
			}
	}
}
