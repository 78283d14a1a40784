/*
 * Registers a food item whose Food values come from a Food.Builder chain in the constructor. When
 * used, it reports the EAT action, and func_77626_a returns 20 for it.
 */
package net.mcreator.brsm;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompusfruit extends Elementsbrsm.ModElement {

	/**
	 * Holds an Item despite its name and is null until ObjectHolder injects brsm:sompusfruit.
	 */
	@ObjectHolder("brsm:sompusfruit") public static final Item block = null;

	public MCreatorSompusfruit(Elementsbrsm instance) {

		super(instance, 150);

	}
	@Override public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// The item group, the 64 argument and the food values are all fixed here, so every
			// instance built by the supplier is identical.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("sompusfruit");

		}

		/**
		 * Returns 20 whatever the stack passed in, so each stack of this item gives the same
		 * value.
		 */
		@Override public int func_77626_a(ItemStack stack) {

			return 20;

		}

		@Override public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;

		}

	}

}
