/*
 * Checks the numbers the mod's items carry: food values, tool tiers, attack damage and speed. It
 * also checks that every tiered item in the Forge registry answers a repair check without failing.
 * The helpers food and tier compare each figure exactly, except where a tolerance is given, and
 * the food helper names the item in its failure messages.
 */
package net.mcreator.brsm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static void food(Item item, int hunger, float saturation, int useTicks, int stack) {
		ItemStack one = new ItemStack(item, 1);
		// Compares hunger and saturation, then the use time and use action for a one-item stack,
		// then the maximum stack size. For example, the raw snout heals 2 with saturation 0.5,
		// takes 60 ticks to eat and stacks to 16.
		assertEquals(hunger, item.getFood().getHealing(), item.toString());
		assertEquals(saturation, item.getFood().getSaturation(), 0f, item.toString());
		assertEquals(useTicks, item.func_77626_a(one), item.toString());
		assertSame(UseAction.EAT, item.func_77661_b(one));
		assertEquals(stack, item.getMaxStackSize());
	}

	@Test
	void foodCarriesItsHungerSaturationAndEatingTime() {
		food(MCreatorSorapusfruit.block, 3, 0.4f, 42, 64);
		food(MCreatorRawzitidarsnout.block, 2, 0.5f, 60, 16);
		food(MCreatorZitidarsnout.block, 9, 10f, 50, 16);
		food(MCreatorBakedusa.block, 5, 4f, 32, 64);
	}

	private static void tier(IItemTier tier, int uses, float efficiency, float damage, int level, int enchantability) {
		// The tier getters are checked in this order: uses, efficiency, damage, harvest level and
		// enchantability.
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0f);
		assertEquals(damage, tier.func_200929_c(), 0f);
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}

	@Test
	void toolsCarryTheirTierDamageAndSpeed() {
		ToolItem skeelShovel = (ToolItem) MCreatorSkeelshovel.block;
		tier(skeelShovel.getTier(), 65, 6.5f, 0.7f, 3, 10);
		// This is the only comparison with a tolerance, because 1.7 has no exact float form; the
		// other figures must match exactly.
		assertEquals(1.7f, skeelShovel.getAttackDamage(), 1e-6f);
		assertEquals(-2f, skeelShovel.getAttackSpeed(), 0f);

		HoeItem skeelHoe = (HoeItem) MCreatorSkeelhoe.block;
		// The Skeel hoe's tier damage is negative, unlike the shovel's, although both tiers share
		// the same uses, efficiency, level and enchantability.
		tier(skeelHoe.getTier(), 65, 6.5f, -1.5f, 3, 10);
		assertEquals(6.5f, skeelHoe.getAttackSpeed(), 0f);
		assertEquals(10f, ((HoeItem) MCreatorSompushoe.block).getAttackSpeed(), 0f);

		SwordItem sword = (SwordItem) MCreatorSompus_short_sword.block;
		tier(sword.getTier(), 30, 0f, 0.5f, 0, 10);
		assertEquals(3.5f, sword.getAttackDamage(), 0f);
		assertEquals(-1.8f, sword.getAttackSpeed(), 0f);

		for (Item tool : new Item[]{MCreatorSompusaxe.block, MCreatorSorapusaxe.block, MCreatorSompuspickaxe.block, MCreatorSorapuspickaxe.block,
				MCreatorSompusshovel.block, MCreatorSorapusshovel.block})
			assertEquals(-2f, ((ToolItem) tool).getAttackSpeed(), 0f, tool.toString());
	}

	@Test
	void anAnvilAsksEveryToolForItsRepairItemWithoutACrash() {
		ItemStack other = new ItemStack(MCreatorSorapusfruit.block, 1);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// Every registered TieredItem, vanilla or from this mod, is asked whether sorapus
				// fruit repairs it and must answer false. The count of 17 covers all of them, so
				// adding or removing any tiered item changes it.
				assertFalse(((TieredItem) item).func_82789_a(new ItemStack(item, 1), other), item.toString());
				tools++;
			}
		assertEquals(17, tools);
	}
}
