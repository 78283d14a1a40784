/*
 * Registers a sword under the registry name skeelsorapusshortsword, with a tier given by an
 * anonymous IItemTier that returns fixed constants. It is built through a supplier in initElements
 * and can be reached afterwards through the static field.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSkeelsorapusshortsword extends Elementsbrsm.ModElement {
	/**
	 * Null until the registry holder injects the registered item.
	 */
	@ObjectHolder("brsm:skeelsorapusshortsword")
	public static final Item block = null;
	public MCreatorSkeelsorapusshortsword(Elementsbrsm instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return -0.5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 20;
			}
			// Returns the empty ingredient, so no item matches as repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skeelsorapusshortsword"));
	}
}
