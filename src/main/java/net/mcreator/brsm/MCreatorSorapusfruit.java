/*
 * Registers a food item built by FoodItemCustom, with func_200917_a(64) and a Food.Builder set
 * with 3, 0.4f and func_221453_d. Its two overrides return constants whatever stack they are
 * given.
 */
package net.mcreator.brsm;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapusfruit extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:sorapusfruit")
	public static final Item block = null;

	public MCreatorSorapusfruit(Elementsbrsm instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));

			setRegistryName("sorapusfruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
