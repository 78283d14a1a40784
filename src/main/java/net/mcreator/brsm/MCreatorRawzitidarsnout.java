/*
 * Registers a food item named rawzitidarsnout, which the static holder field refers to after
 * registration. initElements queues a supplier of FoodItemCustom, whose constructor sets the item
 * properties, food values and registry name, and whose overrides fix the use duration at 60 and
 * the use action at EAT.
 */
package net.mcreator.brsm;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorRawzitidarsnout extends Elementsbrsm.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once brsm:rawzitidarsnout is registered. The null
	 * initializer exists only to satisfy final, so reading the field earlier gives null.
	 */
	@ObjectHolder("brsm:rawzitidarsnout")
	public static final Item block = null;
	public MCreatorRawzitidarsnout(Elementsbrsm instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is built only when elements.items invokes it.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			// Must stay equal to the path part of the ObjectHolder string above, or the holder
			// field is not filled.
			setRegistryName("rawzitidarsnout");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 60 for every stack, whatever stack is passed in.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
