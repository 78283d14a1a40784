/*
 * Defines a creature for the brsm mod: its entity type and spawn egg, its spawn rules in two mod
 * biomes, its goals, sounds and attribute values, and the model and renderer that draw it. The
 * constructor registers the element on the mod event bus so the client-only registerModels hook
 * runs. initElements must run before init and before any CustomEntity is built, since both read
 * the static entity type it assigns. On death each entity passes its integer position and its
 * world to MCreatorZitidarEntityDies. The model builds its part tree once, then scales, draws and
 * animates its root parts on each call.
 */
package net.mcreator.brsm;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsbrsm.ModElement.Tag
public class MCreatorZitidar extends Elementsbrsm.ModElement {
	/**
	 * Null until initElements assigns it, then read by the spawn egg supplier, by init and by the
	 * packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;

	public MCreatorZitidar(Elementsbrsm instance) {
		super(instance, 135);
		// Registering this instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus; without it no renderer would be set for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves as the server factory and, through the packet
		// constructor, as the client factory; tracking range 64 with update interval 1 sends the
		// entity's state to clients in range on every tick.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5F, 3.2F)
				.func_206830_a("zitidar").setRegistryName("zitidar"));
		// Both are suppliers, so the registry reads the static field only when it invokes them;
		// the field is already assigned above, so the spawn egg is built around the finished type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6799318, -10475255, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zitidar"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry key; only brsm:kaolianforest and
		// brsm:heliumforest set the flag, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:kaolianforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:heliumforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 and groups of 3 to 5, and goes into the CREATURE list,
			// matching the classification given to the type.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 3, 5));
		}
		// Spawns are placed on the ground at the highest motion-blocking block ignoring leaves,
		// with the MobEntity method reference as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn by a MobRenderer holding one ModelZitidar with
		// shadow size 2, and with the one texture returned below whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelZitidar(), 2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("brsm:textures/zitidar.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type, so it depends on initElements
		 * having assigned that type first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 4 order the goals, and a lower number wins in the goal selector, so
			// panicking at speed 1.5 overrides wandering at speed 1.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound getter looks its sound up in the Forge registry by name on every call instead
		 * of caching it.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("brsm:zitidar_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same
			// brsm:zitidar_hurt sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("brsm:zitidar_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("brsm:zitidar_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first, then the procedure is called.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so x = 3.7 becomes 3 and x = -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets its inputs only through this map, under the keys x, y, z and
			// world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorZitidarEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each value (0.5, 0.2, 100, 0) is written
			// only when its lookup returns non-null, so an absent attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * Box model for the creature: the constructor builds the part tree and the static poses,
	 * func_78088_a draws the six root parts, and func_212844_a_ rewrites the leg and head angles.
	 */
	public static class ModelZitidar extends EntityModel<Entity> {
		public RendererModel butt;
		public RendererModel back_left_leg;
		public RendererModel front_left_leg;
		public RendererModel back_right_leg;
		public RendererModel front_right_leg;
		public RendererModel head;
		public RendererModel body;
		public RendererModel trunk;
		public RendererModel ear_right;
		public RendererModel ear_left;
		public RendererModel left_tusk;
		public RendererModel right_tusk;
		public RendererModel left_tusk_down;
		public RendererModel right_tusk_down;

		public ModelZitidar() {
			field_78090_t = 100;
			field_78089_u = 128;
			// Paired parts share texture offsets: both back legs use 76, 0, both front legs use
			// 76, 22, and all four tusks use 50, 0.
			back_left_leg = new RendererModel(this, 76, 0);
			back_left_leg.func_78793_a(9.0F, 0.5F, 14.0F);
			back_left_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
			right_tusk_down = new RendererModel(this, 50, 0);
			right_tusk_down.func_78793_a(-5.0F, 3.5F, -5.0F);
			right_tusk_down.func_78790_a(-1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F);
			// Angles are in radians: 1.6580628 is about 95 degrees, against 0.4537856, about 26
			// degrees, for right_tusk and left_tusk, so each side gets one steep and one shallow
			// tusk.
			setRotateAngle(right_tusk_down, 1.6580628F, 0.0F, 0.0F);
			trunk = new RendererModel(this, 0, 24);
			trunk.func_78793_a(0.0F, 2.5F, -3.0F);
			trunk.func_78790_a(-3.0F, -3.0F, -20.0F, 6, 6, 20, 0.0F);
			// 0.7853982 is 45 degrees, tilting the trunk box that reaches 20 units along negative
			// z.
			setRotateAngle(trunk, 0.7853982f, 0.0F, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, -16.0F, -36.0F);
			head.func_78790_a(-5.5F, -5.5F, -5.5F, 11, 11, 11, 0.0F);
			front_left_leg = new RendererModel(this, 76, 22);
			front_left_leg.func_78793_a(7.5F, -2.5F, -16.0F);
			front_left_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F);
			back_right_leg = new RendererModel(this, 76, 0);
			back_right_leg.func_78793_a(-9.0F, 0.5F, 14.0F);
			back_right_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
			body = new RendererModel(this, 0, 92);
			body.func_78793_a(-0.5F, -16.5F, 0.6F);
			body.func_78790_a(-7.5F, -7.6F, -7.5F, 16, 16, 15, 0.0F);
			// 1.5707964 is 90 degrees; body and butt both get it, and since body is attached to
			// butt below, body's rotation applies on top of butt's.
			setRotateAngle(body, 1.5707964f, 0.0F, 0.0F);
			right_tusk = new RendererModel(this, 50, 0);
			right_tusk.func_78793_a(-5.0F, 3.5F, -5.5F);
			right_tusk.func_78790_a(-1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(right_tusk, 0.4537856f, 0.0F, 0.0F);
			left_tusk_down = new RendererModel(this, 50, 0);
			left_tusk_down.func_78793_a(5.0F, 3.5F, -5.0F);
			left_tusk_down.func_78790_a(-1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(left_tusk_down, 1.6580628F, 0.0F, 0.0F);
			front_right_leg = new RendererModel(this, 76, 22);
			front_right_leg.func_78793_a(-7.5F, -2.5F, -16.0F);
			front_right_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F);
			butt = new RendererModel(this, 0, 52);
			butt.func_78793_a(0.0F, -13.0F, 8.0F);
			butt.func_78790_a(-9.0F, -9.0F, -9.0F, 18, 18, 18, 0.0F);
			setRotateAngle(butt, 1.5707964f, 0.0F, 0.0F);
			left_tusk = new RendererModel(this, 50, 0);
			left_tusk.func_78793_a(5.0F, 3.5F, -5.5F);
			left_tusk.func_78790_a(-1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(left_tusk, 0.4537856f, 0.0F, 0.0F);
			ear_right = new RendererModel(this, 60, 18);
			ear_right.func_78793_a(-5.0F, -2.5F, 4.0F);
			ear_right.func_78790_a(-6.0F, -2.0F, -0.5F, 6, 5, 1, 0.0F);
			// The ears share a pitch of -0.10471976 (-6 degrees) and opposite yaws of about 5
			// degrees, and their boxes reach out on opposite sides of x = 0, which keeps them
			// symmetric.
			setRotateAngle(ear_right, -0.10471976f, 0.08726646f, 0.0F);
			ear_left = new RendererModel(this, 45, 18);
			ear_left.field_78809_i = true;
			ear_left.func_78793_a(5.0F, -2.5F, 4.0F);
			ear_left.func_78790_a(0.0F, -2.0F, -0.5F, 6, 5, 1, 0.0F);
			setRotateAngle(ear_left, -0.10471976f, -0.08726646f, 0.0F);
			// Children render with their parent and take its position and rotation, so the tusks
			// and trunk, the ears and the body move with their roots; none of them is drawn
			// directly in func_78088_a, so a part left unattached would not appear.
			head.func_78792_a(right_tusk_down);
			head.func_78792_a(trunk);
			butt.func_78792_a(body);
			head.func_78792_a(right_tusk);
			head.func_78792_a(left_tusk_down);
			head.func_78792_a(left_tusk);
			head.func_78792_a(ear_right);
			head.func_78792_a(ear_left);
		}

		// Each root part is drawn scaled by 1.5 around its own position
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each block translates to the part's offset and scaled pivot, scales by 1.5, then
			// translates back, so the pivot stays put while the boxes grow around it; with scale
			// 0.0625 the head pivot z of -36 maps to -2.25 and stays there. Offsets are not
			// multiplied by scale, and push/pop confines each scaling to one part.
			GlStateManager.pushMatrix();
			GlStateManager.translated(back_left_leg.field_82906_o, back_left_leg.field_82908_p,
					back_left_leg.field_82907_q);
			GlStateManager.translated(back_left_leg.field_78800_c * scale, back_left_leg.field_78797_d * scale,
					back_left_leg.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-back_left_leg.field_82906_o, -back_left_leg.field_82908_p,
					-back_left_leg.field_82907_q);
			GlStateManager.translated(-back_left_leg.field_78800_c * scale, -back_left_leg.field_78797_d * scale,
					-back_left_leg.field_78798_e * scale);
			back_left_leg.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(front_left_leg.field_82906_o, front_left_leg.field_82908_p,
					front_left_leg.field_82907_q);
			GlStateManager.translated(front_left_leg.field_78800_c * scale, front_left_leg.field_78797_d * scale,
					front_left_leg.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-front_left_leg.field_82906_o, -front_left_leg.field_82908_p,
					-front_left_leg.field_82907_q);
			GlStateManager.translated(-front_left_leg.field_78800_c * scale, -front_left_leg.field_78797_d * scale,
					-front_left_leg.field_78798_e * scale);
			front_left_leg.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(back_right_leg.field_82906_o, back_right_leg.field_82908_p,
					back_right_leg.field_82907_q);
			GlStateManager.translated(back_right_leg.field_78800_c * scale, back_right_leg.field_78797_d * scale,
					back_right_leg.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-back_right_leg.field_82906_o, -back_right_leg.field_82908_p,
					-back_right_leg.field_82907_q);
			GlStateManager.translated(-back_right_leg.field_78800_c * scale, -back_right_leg.field_78797_d * scale,
					-back_right_leg.field_78798_e * scale);
			back_right_leg.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(front_right_leg.field_82906_o, front_right_leg.field_82908_p,
					front_right_leg.field_82907_q);
			GlStateManager.translated(front_right_leg.field_78800_c * scale, front_right_leg.field_78797_d * scale,
					front_right_leg.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-front_right_leg.field_82906_o, -front_right_leg.field_82908_p,
					-front_right_leg.field_82907_q);
			GlStateManager.translated(-front_right_leg.field_78800_c * scale, -front_right_leg.field_78797_d * scale,
					-front_right_leg.field_78798_e * scale);
			front_right_leg.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(butt.field_82906_o, butt.field_82908_p, butt.field_82907_q);
			GlStateManager.translated(butt.field_78800_c * scale, butt.field_78797_d * scale, butt.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-butt.field_82906_o, -butt.field_82908_p, -butt.field_82907_q);
			GlStateManager.translated(-butt.field_78800_c * scale, -butt.field_78797_d * scale, -butt.field_78798_e * scale);
			butt.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Used only by the constructor for static poses; none of the parts it sets is rewritten by
		 * func_212844_a_, which touches only the four legs and the head.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Right legs use the wave as is and left legs use it negated, so the two sides swing
			// opposite each other. The amplitude is limbSwingAmount, so 0 leaves the legs straight.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; the head's attached parts turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs share one phase and both right legs the other, so the legs on each
			// side move together.
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
