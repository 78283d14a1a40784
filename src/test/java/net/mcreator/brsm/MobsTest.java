/*
 * Checks the mod's three mobs in Barsoom worlds: their base attributes, AI goal priorities and
 * sounds, their spawn eggs, renderers and models, and the snout drop when a zitidar dies. The
 * helper mob creates each mob fresh from its EntityType. Two other helpers reduce attributes and
 * goals to plain numbers for the assertions. Renderers come from RenderingRegistry by entity class
 * with a new EntityRendererManager; their models are then driven with fixed arguments and
 * inspected by reflection.
 */
package net.mcreator.brsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static MobEntity mob(EntityType<?> type, World world) {
		// The cast throws ClassCastException if the type creates something other than a MobEntity.
		return (MobEntity) type.create(world);
	}

	private static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// Reads the base value without modifiers; the attribute must exist, so the zitidar's
		// missing attack damage is checked without this helper.
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// The result is compared with List.of, which is order-sensitive, so the expected lists
		// depend on the order getGoals returns.
		return selector.getGoals().stream().map(goal -> goal.getPriority()).collect(Collectors.toList());
	}

	@Test
	void mobsCarryTheirAttributesGoalsAndSounds() {
		ServerWorld world = Host.barsoom();
		MobEntity banth = mob(MCreatorBanth.entity, world);
		assertEquals(50, attribute(banth, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.4, attribute(banth, SharedMonsterAttributes.field_111263_d));
		assertEquals(4, attribute(banth, SharedMonsterAttributes.field_111264_e));
		// Between the two selectors, the banth's priorities cover 1 to 11 with no number repeated,
		// 11 goals in all.
		assertEquals(List.of(1, 3, 4, 5), priorities(banth.field_70715_bh));
		assertEquals(List.of(2, 6, 7, 8, 9, 10, 11), priorities(banth.field_70714_bg));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:banth_hurt")), ((MCreatorBanth.CustomEntity) banth).func_184601_bQ(DamageSource.GENERIC));

		MobEntity zitidar = mob(MCreatorZitidar.entity, world);
		assertEquals(100, attribute(zitidar, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.5, attribute(zitidar, SharedMonsterAttributes.field_188791_g));
		assertNull(zitidar.func_110148_a(SharedMonsterAttributes.field_111264_e), "a creature has no attack damage");
		// The first goal that the selector returns must be a PanicGoal.
		assertTrue(zitidar.field_70714_bg.getGoals().get(0).getGoal() instanceof PanicGoal);
		assertSame(EntityClassification.CREATURE, MCreatorZitidar.entity.getClassification());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:zitidar_ambient")),
				((MCreatorZitidar.CustomEntity) zitidar).func_184639_G());

		MobEntity martian = mob(MCreatorGreenMartian.entity, world);
		assertEquals(80, attribute(martian, SharedMonsterAttributes.field_111267_a));
		assertEquals(5, attribute(martian, SharedMonsterAttributes.field_111264_e));
		assertTrue(martian.isPersistenceRequired());
		assertFalse(martian.func_213397_c(1000));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:gman_death")), ((MCreatorGreenMartian.CustomEntity) martian).func_184615_bR());
		// The Green Martian must also have 11 goals across both selectors, the same count as the
		// banth.
		assertEquals(11, martian.field_70714_bg.getGoals().size() + martian.field_70715_bh.getGoals().size());

		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(MCreatorBanth.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(MCreatorZitidar.entity));
	}

	@Test
	void eachMobHasItsSpawnEggAndARendererWhoseModelAnimates() throws Exception {
		// Each row holds the entity type, the entity class, the texture name, the expected egg
		// colour for tint index 0, and the model's box count.
		Object[][] mobs = {{MCreatorBanth.entity, MCreatorBanth.CustomEntity.class, "banth", -1398460, 15},
				{MCreatorZitidar.entity, MCreatorZitidar.CustomEntity.class, "zitidar", -6799318, 14},
				{MCreatorGreenMartian.entity, MCreatorGreenMartian.CustomEntity.class, "green_martian", -16724992, 11}};
		ServerWorld world = Host.barsoom();
		for (Object[] row : mobs) {
			EntityType<?> type = (EntityType<?>) row[0];
			SpawnEggItem egg = SpawnEggItem.getEgg(type);
			assertSame(ForgeRegistries.ITEMS.getValue(type.getRegistryName()), egg);
			assertEquals((int) row[3], egg.getColor(0));

			@SuppressWarnings({"unchecked", "rawtypes"})
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer) RenderingRegistry.getRenderFactory((Class<Entity>) row[1])
					.createRenderFor(new EntityRendererManager());
			MobEntity mob = mob(type, world);
			ResourceLocation texture = renderer.getTexture(mob);
			assertEquals(new ResourceLocation("brsm:textures/" + row[2] + ".png"), texture);
			// The texture must also exist as a resource under /assets/brsm on the test classpath,
			// not just have the right name.
			assertNotNull(getClass().getResource("/assets/brsm/" + texture.getPath()), texture.toString());

			EntityModel<MobEntity> model = renderer.getEntityModel();
			assertEquals((int) row[4], model.boxList.size());
			// The same arguments go to both model calls; the single 90 among them must come back
			// as π/2 radians on the head's field_78796_g.
			model.func_212844_a_(mob, 0f, 0.5f, 0f, 90f, 0f, 0.0625f);
			model.func_78088_a(mob, 0f, 0.5f, 0f, 90f, 0f, 0.0625f);
			float legs = 0, head = 0;
			// Every declared field of the model is cast to RendererModel, so a model declaring any
			// other kind of field fails here. Leg swing is summed as absolute values, so legs
			// swinging opposite ways do not cancel.
			for (java.lang.reflect.Field part : model.getClass().getDeclaredFields()) {
				part.setAccessible(true);
				net.minecraft.client.renderer.entity.model.RendererModel box = (net.minecraft.client.renderer.entity.model.RendererModel) part.get(model);
				if (part.getName().endsWith("leg"))
					legs += Math.abs(box.field_78795_f);
				if (part.getName().equals("head"))
					head = box.field_78796_g;
			}
			// The Green Martian is the only mob exempt from the leg-swing check; the head check
			// applies to all three.
			if (type != MCreatorGreenMartian.entity)
				assertTrue(legs > 0, "legs swing");
			assertEquals(Math.PI / 2, head, 1e-4);
		}
	}

	@Test
	void aZitidarKilledInAServerWorldLeavesOneRawSnout() {
		ServerWorld world = Host.barsoom();
		MobEntity zitidar = mob(MCreatorZitidar.entity, world);
		// The fractional position shows how it becomes whole block coordinates: 3.7 gives 3 and
		// -3.7 gives -3, so the value is truncated toward zero, not floored, which would give -4.
		zitidar.setPosition(3.7, 64, -3.7);
		zitidar.func_70645_a(DamageSource.GENERIC);
		// The snout must be the only entity in the world; the zitidar itself was created but never
		// added.
		assertEquals(1, world.entities.size());
		ItemEntity snout = (ItemEntity) world.entities.get(0);
		assertSame(MCreatorRawzitidarsnout.block, snout.getItem().func_77973_b());
		assertEquals(1, snout.getItem().getCount());
		assertArrayEquals(new double[]{3, 64, -3}, new double[]{snout.field_70165_t, snout.field_70163_u, snout.field_70161_v});

		ClientWorld client = new ClientWorld(MCreatorBarsoom.type);
		// The same death in a client world must leave no entity.
		mob(MCreatorZitidar.entity, client).func_70645_a(DamageSource.GENERIC);
		assertTrue(client.entities.isEmpty());
	}
}
