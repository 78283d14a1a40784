/*
 * Registers a shovel through ShovelItem. Its tier is an anonymous IItemTier that returns fixed
 * literals, with 1f and -2f as the extra constructor arguments, ItemGroup.field_78040_i as its tab
 * and sompusshovel as its name.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSompusshovel extends Elementsbrsm.ModElement {
	/**
	 * Stays null until Forge's object-holder injection sets the registered brsm:sompusshovel item;
	 * the field is named block although it holds an Item.
	 */
	@ObjectHolder("brsm:sompusshovel")
	public static final Item block = null;

	public MCreatorSompusshovel(Elementsbrsm instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.7f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("sompusshovel"));
	}
}
