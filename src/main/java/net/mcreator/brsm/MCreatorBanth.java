/*
 * Defines the Banth mob: its entity type, spawn egg, spawning in two biomes, renderer, model and
 * behaviour. initElements builds the type into the static entity field and queues the type and egg
 * suppliers. init later reads that field to add spawn entries and a ground placement rule, and the
 * packet constructor of CustomEntity reads it too, so initElements has to run first. Registering
 * the instance on the mod event bus lets registerModels bind CustomEntity, on the client only, to
 * a MobRenderer that draws ModelBanth with one fixed texture.
 */
package net.mcreator.brsm;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class MCreatorBanth extends Elementsbrsm.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, init and the packet constructor all
	 * read it after that, and MCreatorDeadsea reads it when its biome is built.
	 */
	public static EntityType entity = null;
	public MCreatorBanth(Elementsbrsm instance) {
		super(instance, 104);
		// registerModels is an instance method, so it only receives ModelRegistryEvent because
		// this object is registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// "banth" serves as both the type id and the registry name. The client factory sends spawn
		// packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.5f)).func_206830_a("banth")
						.setRegistryName("banth");
		elements.entities.add(() -> entity);
		// The lambda reads the field when the supplier runs, so it sees the type assigned above.
		// The two ints are the egg colours, and "banth" is reused as the item's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -1398460, -7314670, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("banth"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key is brsm:deadsea or
		// brsm:mossyplains; the continue skips every other biome.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:deadsea")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:mossyplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one CREATURE entry for this type, with weight 15 and groups
			// of 3 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 3, 5));
		}
		// Set once after the loop, this placement rule applies to the type in every biome, not
		// only the two above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda makes a new renderer for each render manager it is given, each with its own
		// ModelBanth and 0.8f as shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBanth(), 0.8f) {
				// Ignores its entity argument, so every Banth is drawn with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brsm:textures/banth.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type, so entity must be set
			// before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target-picking goals go to field_70715_bh and movement or look goals to
			// field_70714_bg. In both, lower numbers take precedence, so striking back at an
			// attacker (1) outranks hunting players (3, 4) and MCreatorGreenMartian entities (5).
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MCreatorGreenMartian.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 25));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ServerPlayerEntity.class, 25));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, MCreatorGreenMartian.CustomEntity.class, 25));
			// Wanders at speed 0.5, half the 1.0 the melee goal uses when closing in.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call, so these names must match sound
			// events registered under the brsm namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:banth_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:banth_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:banth_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// Calls super first, then sets base values 0, 0.4, 50 and 4 on four attributes. Each
			// null check skips an attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Fifteen boxes: body, head, ten legs and three tail pieces. Each part is a separate
	 * RendererModel that is drawn on its own, with no parent, so no part follows another's
	 * rotation.
	 */
	public static class ModelBanth extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bl_leg;
		private final RendererModel fl_leg;
		private final RendererModel br_leg;
		private final RendererModel fr_leg;
		private final RendererModel head;
		private final RendererModel ml1_leg;
		private final RendererModel ml2_leg;
		private final RendererModel ml3_leg;
		private final RendererModel mr1_leg;
		private final RendererModel mr2_leg;
		private final RendererModel mr3_leg;
		private final RendererModel tail_top;
		private final RendererModel tail_middle;
		private final RendererModel tail_end;

		public ModelBanth() {
			field_78090_t = 96;
			field_78089_u = 50;

			body = new RendererModel(this);
			// The body box is 32 long along y. Turning it 1.5708 rad (about π/2) around x lays it
			// along z, running from head to tail.
			body.func_78793_a(0.0F, 5.0F, -4.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 50, 0, -6.0F, -10.0F, -7.0F, 12, 32, 10, 0.0F, false));

			// Every leg box spans y 0 to 12 below a pivot at y 12, so an angle set on the leg
			// swings it from its top. The side pivots sit at x ±4 and z −12, −5, 2.2, 9 and 16,
			// giving five legs a side.
			bl_leg = new RendererModel(this);
			bl_leg.func_78793_a(4.0F, 12.0F, 16.0F);
			bl_leg.field_78804_l.add(new ModelBox(bl_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			fl_leg = new RendererModel(this);
			fl_leg.func_78793_a(4.0F, 12.0F, -12.0F);
			fl_leg.field_78804_l.add(new ModelBox(fl_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			br_leg = new RendererModel(this);
			br_leg.func_78793_a(-4.0F, 12.0F, 16.0F);
			br_leg.field_78804_l.add(new ModelBox(br_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			fr_leg = new RendererModel(this);
			fr_leg.func_78793_a(-4.0F, 12.0F, -12.0F);
			fr_leg.field_78804_l.add(new ModelBox(fr_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 4.0F, -13.5F);
			// The head box runs from z 0 to −12, ahead of its pivot, so the yaw and pitch set in
			// func_212844_a_ turn it about its rear face.
			head.field_78804_l.add(new ModelBox(head, 2, 2, -4.5F, -4.0F, -12.0F, 9, 9, 12, 0.0F, false));

			ml1_leg = new RendererModel(this);
			ml1_leg.func_78793_a(4.0F, 12.0F, -5.0F);
			ml1_leg.field_78804_l.add(new ModelBox(ml1_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			ml2_leg = new RendererModel(this);
			ml2_leg.func_78793_a(4.0F, 12.0F, 2.2F);
			ml2_leg.field_78804_l.add(new ModelBox(ml2_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			ml3_leg = new RendererModel(this);
			ml3_leg.func_78793_a(4.0F, 12.0F, 9.0F);
			ml3_leg.field_78804_l.add(new ModelBox(ml3_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			mr1_leg = new RendererModel(this);
			mr1_leg.func_78793_a(-4.0F, 12.0F, -5.0F);
			mr1_leg.field_78804_l.add(new ModelBox(mr1_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			mr2_leg = new RendererModel(this);
			mr2_leg.func_78793_a(-4.0F, 12.0F, 2.2F);
			mr2_leg.field_78804_l.add(new ModelBox(mr2_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			mr3_leg = new RendererModel(this);
			mr3_leg.func_78793_a(-4.0F, 12.0F, 9.0F);
			mr3_leg.field_78804_l.add(new ModelBox(mr3_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			tail_top = new RendererModel(this);
			tail_top.func_78793_a(0.0F, 2.0F, 18.5F);
			// The tail pieces keep these fixed tilts (0.1367, 0.1367 and 0.0456 rad around x)
			// because func_212844_a_ never touches them. Their pivots step down and back, from y 2
			// to 10.4 and from z 18.5 to 20.2.
			setRotationAngle(tail_top, 0.1367F, 0.0F, 0.0F);
			tail_top.field_78804_l.add(new ModelBox(tail_top, 48, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			tail_middle = new RendererModel(this);
			tail_middle.func_78793_a(0.0F, 5.0F, 19.2F);
			setRotationAngle(tail_middle, 0.1367F, 0.0F, 0.0F);
			tail_middle.field_78804_l.add(new ModelBox(tail_middle, 17, 32, -1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false));

			tail_end = new RendererModel(this);
			tail_end.func_78793_a(0.0F, 10.4F, 20.2F);
			setRotationAngle(tail_end, 0.0456F, 0.0F, 0.0F);
			tail_end.field_78804_l.add(new ModelBox(tail_end, 30, 32, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part gets the same scale, so all fifteen scale together.
			body.func_78785_a(scale);
			bl_leg.func_78785_a(scale);
			fl_leg.func_78785_a(scale);
			br_leg.func_78785_a(scale);
			fr_leg.func_78785_a(scale);
			head.func_78785_a(scale);
			ml1_leg.func_78785_a(scale);
			ml2_leg.func_78785_a(scale);
			ml3_leg.func_78785_a(scale);
			mr1_leg.func_78785_a(scale);
			mr2_leg.func_78785_a(scale);
			mr3_leg.func_78785_a(scale);
			tail_top.func_78785_a(scale);
			tail_middle.func_78785_a(scale);
			tail_end.func_78785_a(scale);
		}

		/**
		 * In this class it is called only from the constructor, so it sets rest angles.
		 * func_212844_a_ overwrites each leg's x angle and both head angles every frame, while the
		 * body and tail keep theirs.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs with x = +4 use factor -1 and legs with x = -4 use +1, so each side moves as
			// one and the two sides swing opposite. limbSwingAmount scales the swing, and 0 leaves
			// every leg at 0.
			this.bl_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.mr2_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: limbSwing 0 gives cos 1, so with limbSwingAmount 0.5 the x = +4 legs sit at
			// −0.5 rad and the x = −4 legs at +0.5.
			this.ml2_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ml3_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for
			// example, 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ml1_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.br_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.mr1_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.mr3_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.fl_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.fr_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
