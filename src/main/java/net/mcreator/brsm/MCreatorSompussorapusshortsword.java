/*
 * Registers a short sword through SwordItem, using an anonymous IItemTier of constants, the int 3
 * and -1.8f as extra constructor arguments, and ItemGroup.field_78037_j as its tab.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSompussorapusshortsword extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:sompussorapusshortsword")
	public static final Item block = null;

	public MCreatorSompussorapusshortsword(Elementsbrsm instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each IItemTier method reads no state and returns a literal, so the tier values are
		// fixed. func_200924_f returns Ingredient.field_193370_a, as the other tools here do.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("sompussorapusshortsword"));
	}
}
