/*
 * Checks the mod's plants in Barsoom worlds: grass and moss spreading and reverting, tilling
 * purple grass, plants that need a block beneath, the gloresta's effect and procedures called with
 * a missing dependency. meadow places a grass block with soil on its four sides, all on sandstone.
 * The spread tests tick that layout until every side has turned. Client worlds are driven only
 * through animateTick, to show they change nothing of their own.
 */
package net.mcreator.brsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PlantsTest {
	/**
	 * POS is the centre at y 64, and SIDES holds its four horizontal neighbours, which are the
	 * cells that grass spreads to.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos[] SIDES = {POS.add(1, 0, 0), POS.add(-1, 0, 0), POS.add(0, 0, 1), POS.add(0, 0, -1)};

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/** A grass block amid its soil, each on a floor so that sand does not fall. */
	private static ServerWorld meadow(Block grass, Block soil) {
		ServerWorld world = Host.barsoom();
		for (BlockPos side : SIDES) {
			set(world, side.down(), MCreatorOrangesandstone.block);
			set(world, side, soil);
		}
		set(world, POS.down(), MCreatorOrangesandstone.block);
		set(world, POS, grass);
		return world;
	}

	private static void spreadsOntoItsSoilAndRevertsWhenCoveredInTheDark(Block grass, Block soil) {
		ServerWorld world = meadow(grass, soil);
		set(world, SIDES[3].up(), MCreatorTallpurplegrass.block);
		// Spreading is random, so up to 100,000 ticks are allowed; all four sides must turn into
		// the grass block.
		assertTrue(Host.tickUntil(world, 100_000, () -> java.util.Arrays.stream(SIDES).allMatch(side -> blockAt(world, side) == grass)));

		set(world, POS.up(), MCreatorOrangesandstone.block);
		Host.tick(world, 20);
		assertSame(soil, blockAt(world, POS));
		assertSame(grass, blockAt(world, SIDES[3]), "a plant above does not cover");
	}

	@Test
	void purpleGrassSpreadsToDirtAndTurnsBackWhenCoveredInTheDark() {
		spreadsOntoItsSoilAndRevertsWhenCoveredInTheDark(MCreatorPurplegrass.block, Blocks.field_150346_d);
	}

	@Test
	void yellowMossSpreadsToOrangeSandAndTurnsBackWhenCoveredInTheDark() {
		spreadsOntoItsSoilAndRevertsWhenCoveredInTheDark(MCreatorYellowmoss.block, MCreatorOrangesand.block);

		ClientWorld client = new ClientWorld(MCreatorBarsoom.type);
		for (BlockPos side : SIDES)
			set(client, side, MCreatorOrangesand.block);
		set(client, POS, MCreatorYellowmoss.block);
		// After 1,000 animateTick calls at the moss, none of the four orange sand sides may have
		// changed.
		for (int tick = 0; tick < 1_000; tick++)
			client.animateTick(POS);
		for (BlockPos side : SIDES)
			assertSame(MCreatorOrangesand.block, client.func_180495_p(side).func_177230_c(), "the client spreads no moss of its own");
	}

	private static Block rightClickedWith(Item item) {
		// Each call uses a new world with purple grass at POS and a server player holding one of
		// the item in the main hand.
		ServerWorld world = Host.barsoom();
		set(world, POS, MCreatorPurplegrass.block);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
		BlockState state = world.func_180495_p(POS);
		// The right-click must report handled even with a null hit result. If the block changed,
		// the player must be swinging and the first sound played must be the hoe till sound, for
		// shovels as well.
		assertTrue(state.func_177230_c().func_220051_a(state, world, POS, player, Hand.MAIN_HAND, null));
		if (blockAt(world, POS) != MCreatorPurplegrass.block) {
			assertTrue(player.isSwingInProgress);
			assertEquals(new ResourceLocation("item.hoe.till"), world.playedSounds.get(0).sound.getName());
		}
		return blockAt(world, POS);
	}

	@Test
	void purpleGrassBecomesAPathUnderAShovelAndFarmlandUnderAHoe() {
		// The mod's three shovels and two vanilla items must each turn purple grass into a path,
		// and the hoes below must turn it into farmland.
		for (Item shovel : new Item[]{MCreatorSkeelshovel.block, MCreatorSompusshovel.block, MCreatorSorapusshovel.block, Items.field_151038_n,
				Items.field_151051_r})
			assertSame(Blocks.field_185774_da, rightClickedWith(shovel), shovel.toString());
		for (Item hoe : new Item[]{MCreatorSkeelhoe.block, MCreatorSompushoe.block, MCreatorSorapushoe.block, Items.field_151017_I,
				Items.field_151012_L})
			assertSame(Blocks.field_150458_ak, rightClickedWith(hoe), hoe.toString());
		// Fruit and an axe still count as handled, but they must leave the block unchanged, so no
		// swing or sound is checked for them.
		assertSame(MCreatorPurplegrass.block, rightClickedWith(MCreatorSorapusfruit.block));
		assertSame(MCreatorPurplegrass.block, rightClickedWith(MCreatorSorapusaxe.block));
	}

	@Test
	void tallPurpleGrassAndThePurpleFernGoWhenTheBlockBeneathIsGone() {
		for (Block plant : new Block[]{MCreatorTallpurplegrass.block, MCreatorPurplefernbottom.block}) {
			ServerWorld world = Host.barsoom();
			set(world, POS.down(), Blocks.field_150346_d);
			set(world, POS, plant);
			// Fifty ticks with a block beneath show that the plant stays. After that block is
			// replaced, the plant must be gone within 20 ticks.
			Host.tick(world, 50);
			assertSame(plant, blockAt(world, POS));
			set(world, POS.down(), Blocks.field_150350_a);
			Host.tick(world, 20);
			assertTrue(world.func_175623_d(POS), plant + " removed");
		}
	}

	@Test
	void glorestaGivesSaturationToALivingEntityThatTouchesIt() {
		ServerWorld world = Host.barsoom();
		set(world, POS, MCreatorGloresta.block);
		BlockState gloresta = world.func_180495_p(POS);
		LivingEntity zitidar = (LivingEntity) MCreatorZitidar.entity.create(world);
		// The block's func_196262_a is called directly with the entity. The zitidar must then have
		// the effect for 60 ticks at amplifier 0.
		gloresta.func_177230_c().func_196262_a(gloresta, world, POS, zitidar);
		EffectInstance effect = zitidar.getActivePotionEffect(Effects.field_76443_y);
		assertEquals(60, effect.getDuration());
		assertEquals(0, effect.getAmplifier());

		ItemEntity item = new ItemEntity(world, 0, 64, 0, new ItemStack(MCreatorSorapusfruit.block, 1));
		// An item entity is not a LivingEntity; this call only has to return without throwing.
		gloresta.func_177230_c().func_196262_a(gloresta, world, POS, item);
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		ServerWorld world = meadow(MCreatorPurplegrass.block, Blocks.field_150346_d);
		set(world, POS.up(), MCreatorOrangesandstone.block);
		// The map lacks only z, so each procedure must stop at its z check. The right-click
		// procedure also gets an entity, so z is still the only missing key.
		HashMap<String, Object> withoutZ = new HashMap<>();
		withoutZ.put("x", 0);
		withoutZ.put("y", 64);
		withoutZ.put("world", world);
		MCreatorPurplegrassUpdateTick.executeProcedure(withoutZ);
		MCreatorTallpurplegrassUpdateTick.executeProcedure(withoutZ);
		MCreatorZitidarEntityDies.executeProcedure(withoutZ);
		withoutZ.put("entity", new ServerPlayerEntity(world));
		MCreatorPurplegrassOnBlockRightClicked.executeProcedure(withoutZ);
		// The covered purple grass must still be purple grass and no snout may exist, showing that
		// none of the procedures acted.
		assertSame(MCreatorPurplegrass.block, blockAt(world, POS));
		assertTrue(world.entities.isEmpty());
	}
}
