/*
 * Registers a food item named zitidarsnout that stacks to 16, uses a Food.Builder with the values
 * 9 and 10f, and uses the eat action.
 */
package net.mcreator.brsm;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorZitidarsnout extends Elementsbrsm.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the item is registered; it reads as null
	 * before then.
	 */
	@ObjectHolder("brsm:zitidarsnout")
	public static final Item block = null;

	public MCreatorZitidarsnout(Elementsbrsm instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder()
							.func_221456_a(9).func_221454_a(10f).func_221453_d()));
			setRegistryName("zitidarsnout");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 50 for every stack, ignoring the stack passed in.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
