/*
 * Checks the mod's blocks in Barsoom server worlds made by Host: what each block drops, how orange
 * sand falls, how logs choose and rotate their facing, and how saplings grow. The mod is loaded
 * once before all tests. Each test or loop pass then makes a fresh world, so placed blocks do not
 * carry over between cases. Worlds are advanced with Host.tick and Host.tickUntil. Sapling growth
 * is also tried in a client world to show that nothing grows there.
 */
package net.mcreator.brsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static Block dropOf(ServerWorld world, Block block) {
		// The drop list is built from the block's default state with a loot context that holds
		// only the world. The helper fails unless the list is exactly one stack of one item. It
		// maps that item back to its block so that callers can use assertSame.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		return Block.getBlockFromItem(drops.get(0).func_77973_b());
	}

	@Test
	void terrainAndWoodBlocksDropWhatTheirFallbackSays() {
		ServerWorld world = Host.barsoom();
		// Yellow moss drops orange sand, and purple grass drops the vanilla block that PlantsTest
		// uses as its soil; every block in the loop below drops itself.
		assertSame(MCreatorOrangesand.block, dropOf(world, MCreatorYellowmoss.block));
		assertSame(Blocks.field_150346_d, dropOf(world, MCreatorPurplegrass.block));
		for (Block block : new Block[]{MCreatorOrangesand.block, MCreatorOrangesandstone.block, MCreatorOrangecutsandstone.block,
				MCreatorSorapusplanks.block, MCreatorSompus_planks.block, MCreatorSorapuslog.block, MCreatorSkeel_log.block,
				MCreatorSorapusleaves.block, MCreatorSompus_leaves.block, MCreatorSkeel_leaves.block, MCreatorGloresta.block,
				MCreatorSorapussaplingblock.block})
			assertSame(block, dropOf(world, block));
	}

	@Test
	void orangeSandFallsOntoWhatIsBelowAndDropsItselfWhenBroken() {
		ServerWorld world = Host.barsoom();
		// The sandstone at y 60 is the floor, so sand placed at y 70 should come to rest at y 61
		// within five ticks.
		world.func_180501_a(new BlockPos(0, 60, 0), MCreatorOrangesandstone.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 70, 0), MCreatorOrangesand.block.func_176223_P(), 3);
		Host.tick(world, 5);
		assertTrue(world.func_175623_d(new BlockPos(0, 70, 0)));
		assertSame(MCreatorOrangesand.block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());

		// Breaking the block with drops on should make an item entity holding the sand's item the
		// world's first entity.
		assertTrue(world.destroyBlock(new BlockPos(0, 61, 0), true));
		Entity drop = world.entities.get(0);
		assertSame(MCreatorOrangesand.block.func_199767_j(), ((ItemEntity) drop).getItem().func_77973_b());
	}

	@Test
	void logsFaceByTheClickedSideAndTurnOnlyOnQuarterTurns() {
		ServerWorld world = Host.barsoom();
		for (Block log : new Block[]{MCreatorSorapuslog.block, MCreatorSompus_log.block, MCreatorSkeel_log.block}) {
			// All three logs are read through the FACING property of the Sorapus log class, so the
			// test expects them to share that property.
			DirectionProperty facing = MCreatorSorapuslog.CustomBlock.FACING;
			assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(facing));
			// Each pair is the clicked side, then the expected facing. West or east clicks give
			// up, north or south clicks give east, and up or down clicks give south, so the facing
			// depends on the clicked axis, not the side.
			Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
					{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] clickedAndFacing : placed) {
				// The context has no player and an empty stack; only the hit side and position in
				// the ray trace result should decide the state.
				BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a,
						new BlockRayTraceResult(null, clickedAndFacing[0], new BlockPos(0, 64, 0), false));
				assertSame(clickedAndFacing[1], log.func_196258_a(context).func_177229_b(facing), log + " clicked " + clickedAndFacing[0]);
			}
			BlockState up = log.func_176223_P().func_206870_a(facing, Direction.UP);
			BlockState east = log.func_176223_P().func_206870_a(facing, Direction.EAST);
			// Rotation swaps the up and east-west facings: a clockwise quarter turn of up gives
			// west, a counterclockwise quarter turn of east gives up, south stays south, and a
			// half turn returns the identical state.
			assertSame(Direction.WEST, log.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertSame(Direction.UP, log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertSame(Direction.SOUTH, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertSame(up, log.func_185499_a(up, Rotation.CLOCKWISE_180));
		}
	}

	private static int column(ServerWorld world, BlockPos from, Block block) {
		// Counts matching blocks straight up from the start position, so it returns 0 when the
		// start holds a different block.
		int height = 0;
		while (world.func_180495_p(from.add(0, height, 0)).func_177230_c() == block)
			height++;
		return height;
	}

	@Test
	void saplingsGrowTheirTreesWhenTheSpaceAboveIsFree() {
		Block[][] saplingLogLeaves = {{MCreatorSorapussaplingblock.block, MCreatorSorapuslog.block, MCreatorSorapusleaves.block},
				{MCreatorSompussaplingblock.block, MCreatorSompus_log.block, MCreatorSompus_leaves.block},
				{MCreatorSkeelsaplingblock.block, MCreatorSkeel_log.block, MCreatorSkeel_leaves.block}};
		// Inclusive trunk-height ranges, one row per sapling: the Sompus row allows 10 to 13 and
		// the other two allow 4 to 7.
		int[][] heights = {{4, 7}, {10, 13}, {4, 7}};
		for (int i = 0; i < saplingLogLeaves.length; i++) {
			ServerWorld world = Host.barsoom();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_180501_a(pos.down(), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(pos, saplingLogLeaves[i][0].func_176223_P(), 3);
			Block log = saplingLogLeaves[i][1];
			// Growth is random, so up to 300,000 ticks are allowed; the condition is checked
			// before each tick, and the loop stops once the sapling's position holds log.
			assertTrue(Host.tickUntil(world, 300_000, () -> world.func_180495_p(pos).func_177230_c() == log), "grown " + log);
			int height = column(world, pos, log);
			assertTrue(height >= heights[i][0] && height <= heights[i][1], "trunk " + height);
			// Leaves are expected directly above the trunk and at two blocks out diagonally, two
			// below that top. For a trunk height of 5 from y 64, these are (0, 69, 0) and (2, 67,
			// 2).
			assertSame(saplingLogLeaves[i][2], world.func_180495_p(pos.add(0, height, 0)).func_177230_c());
			assertSame(saplingLogLeaves[i][2], world.func_180495_p(pos.add(2, height - 2, 2)).func_177230_c());

			// With a block two above it, the sapling must still stand after 30,000 ticks, and the
			// cell just above it must stay empty.
			ServerWorld blocked = Host.barsoom();
			blocked.func_180501_a(pos, saplingLogLeaves[i][0].func_176223_P(), 3);
			blocked.func_180501_a(pos.add(0, 2, 0), Blocks.field_150346_d.func_176223_P(), 3);
			Host.tick(blocked, 30_000);
			assertSame(saplingLogLeaves[i][0], blocked.func_180495_p(pos).func_177230_c());
			assertTrue(blocked.func_175623_d(pos.up()));

			// The client world runs only animateTick at the sapling, so any change there would
			// come from the client itself.
			ClientWorld client = new ClientWorld(MCreatorBarsoom.type);
			client.func_180501_a(pos.down(), Blocks.field_150346_d.func_176223_P(), 3);
			client.func_180501_a(pos, saplingLogLeaves[i][0].func_176223_P(), 3);
			for (int tick = 0; tick < 5_000; tick++)
				client.animateTick(pos);
			assertSame(saplingLogLeaves[i][0], client.func_180495_p(pos).func_177230_c(), "the client grows no tree of its own");
		}
	}
}
