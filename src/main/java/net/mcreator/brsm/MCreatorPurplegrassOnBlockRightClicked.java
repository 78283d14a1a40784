/*
 * Runs a right-click procedure that converts the block at (x, y, z) depending on the item the
 * entity holds. Required values come from a string-keyed map that is checked before any use. The
 * held item is then tested against two separate if/else-if chains of eight items each. On a match,
 * a LivingEntity gets func_184609_a with Hand.MAIN_HAND, and the position is written twice: first
 * Blocks.field_150350_a, then the chain's target block. The "item.hoe.till" sound is played after
 * that. The first chain's target is Blocks.field_185774_da and the second's is
 * Blocks.field_150458_ak.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsbrsm.ModElement.Tag
public class MCreatorPurplegrassOnBlockRightClicked extends Elementsbrsm.ModElement {
	/**
	 * Hands the shared Elementsbrsm instance and the fixed number 134 to the ModElement base
	 * constructor; the class adds no instance state of its own.
	 */
	public MCreatorPurplegrassOnBlockRightClicked(Elementsbrsm instance) {
		super(instance, 134);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. The method stops at the
	 * first key that is missing or maps to null, prints that key's name to System.err and changes
	 * nothing. Extra keys in the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPurplegrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurplegrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurplegrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurplegrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurplegrassOnBlockRightClicked!");
			return;
		}
		// These casts are checked only at run time. x, y and z must be boxed Integer values,
		// because unboxing an Object that holds, say, a Double into int throws ClassCastException
		// rather than converting. A non-Entity value under entity fails the same way.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block write and sound below goes to this one World instance.
		World world = (World) dependencies.get("world");
		// Shovels turn the block into a grass path
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSkeelshovel.block, 1).func_77973_b())) {
			// Only a LivingEntity gets the func_184609_a call. For any other entity the condition
			// compared ItemStack.field_190927_a instead, and the block writes below still run if
			// that comparison matched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// Each matching branch writes twice at the same position with flag 3: first
			// Blocks.field_150350_a's default state, then the target state. Whatever the block was
			// before, it ends as the second state.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			// The sound name has no namespace, so ResourceLocation places it under the minecraft
			// namespace. It plays at the integer block coordinates in SoundCategory.NEUTRAL with
			// arguments 1 and 1, and it is the same sound in every branch of both chains.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSompusshovel.block, 1).func_77973_b())) {
			// Branches in this chain differ only in the item compared. Each test re-reads the held
			// item and builds a fresh ItemStack, so an item that matches nothing is read eight
			// times before the chain ends.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSorapusshovel.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151047_v, 1).func_77973_b())) {
			// Matching uses == on the results of func_77973_b, so only the item itself counts. The
			// held stack's count and any other data are never looked at.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151037_a, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151051_r, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151038_n, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151011_C, 1).func_77973_b())) {
			// Last entry of the first chain. If none of its eight items matched, nothing has
			// changed yet and control falls through to the second chain.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185774_da.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Hoes turn the block into farmland
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSkeelhoe.block, 1).func_77973_b())) {
			// This chain is its own if, not an else of the first. It is therefore tested even
			// after the first chain has already replaced the block. It repeats the same swing,
			// two-step write and sound, with Blocks.field_150458_ak as the final state.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Example: holding the MCreatorSkeelhoe item leaves Blocks.field_150458_ak's default
			// state at (x, y, z), after the position briefly holds Blocks.field_150350_a.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSompushoe.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSorapushoe.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151012_L, 1).func_77973_b())) {
			// From here the chain compares vanilla Items fields. Supporting another item means
			// copying a whole branch, because the condition and its four effect statements are
			// repeated for each item.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151019_K, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151018_J, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151017_I, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151013_M, 1).func_77973_b())) {
			// Final entry. With no match in either chain, the method returns having only read the
			// held item.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
