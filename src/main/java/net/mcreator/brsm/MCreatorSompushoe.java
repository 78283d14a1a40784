/*
 * Registers a hoe item from an anonymous IItemTier with fixed values. The item is built when the
 * supplier in elements.items runs.
 */
package net.mcreator.brsm;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompushoe extends Elementsbrsm.ModElement {

	/**
	 * Holds an Item despite its name and is null until ObjectHolder injects brsm:sompushoe.
	 */
	@ObjectHolder("brsm:sompushoe") public static final Item block = null;

	public MCreatorSompushoe(Elementsbrsm instance) {

		super(instance, 129);

	}
	@Override public void initElements() {

		// HoeItem takes the tier and a single float, 10f, where the axe and pickaxe pass two
		// numbers. Its tier matches theirs except that the third method returns -1.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 30;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return -1.5f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sompushoe"));

	}

}
