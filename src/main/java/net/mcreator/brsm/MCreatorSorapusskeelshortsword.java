/*
 * Registers sorapusskeelshortsword, a SwordItem whose tier and constructor values match
 * MCreatorSorapusshortsword except that func_200926_a returns 85 instead of 40. The field named
 * block holds an Item, filled by Forge's ObjectHolder lookup after registration and null before
 * then.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapusskeelshortsword extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:sorapusskeelshortsword")
	public static final Item block = null;

	public MCreatorSorapusskeelshortsword(Elementsbrsm instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sorapusskeelshortsword"));
	}
}
