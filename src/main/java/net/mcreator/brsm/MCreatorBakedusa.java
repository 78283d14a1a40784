package net.mcreator.brsm;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorBakedusa extends Elementsbrsm.ModElement {
	/**
	 * Forge fills this field after registration from the entry named "brsm:bakedusa", so it stays
	 * null before then. The name set in FoodItemCustom must match.
	 */
	@ObjectHolder("brsm:bakedusa")
	public static final Item block = null;

	public MCreatorBakedusa(Elementsbrsm instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built when the list is drained, not when this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food built here is given 5 and 4f; it stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("bakedusa");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
