/*
 * Registers one sword item. Its tier is an anonymous IItemTier with fixed return values, and it is
 * created only when the supplier added to elements.items runs.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompus_short_sword extends Elementsbrsm.ModElement {

	/**
	 * Holds an Item despite its name. ObjectHolder injection replaces the null with the registered
	 * brsm:sompus_short_sword.
	 */
	@ObjectHolder("brsm:sompus_short_sword") public static final Item block = null;

	public MCreatorSompus_short_sword(Elementsbrsm instance) {

		super(instance, 61);

	}
	@Override public void initElements() {

		// The trailing empty braces make an anonymous SwordItem subclass. The tier values and the
		// constructor's 3 and -1.8f are the only settings, and the item goes in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 30;

			}

			public float func_200928_b() {

				return 0f;

			}

			public float func_200929_c() {

				return 0.5f;

			}

			public int func_200925_d() {

				return 0;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sompus_short_sword"));

	}

}
