/*
 * Registers a laser gun item and the projectile entity type it fires, and hooks the renderer's
 * model handler onto the mod event bus. While a server player uses the item, onUsingTick spawns
 * one ArrowCustomEntity per call through shoot and passes 1 to func_222118_a on the stack. The
 * projectile hands player contact, entity hits and every update to procedure classes through
 * string-keyed dependency maps. The static arrow type is shared by the item, both shoot overloads
 * and the packet constructor.
 */
package net.mcreator.danganronpa.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.entity.renderer.LaserGunRenderer;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.LaserDespawnProcedure;
import net.mcreator.danganronpa.procedures.LaserGunWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class LaserGunItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:laser_gun")
	public static final Item block = null;
	/**
	 * The type is built once in the static initializer. setCustomClientFactory points at the
	 * FMLPlayMessages constructor, which the client uses to rebuild projectiles. The id and the
	 * registry name are both projectile_laser_gun.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_laser_gun")
					.setRegistryName("projectile_laser_gun");
	public LaserGunItem(DanganronpaModElements instance) {
		super(instance, 26);
		// The handler is registered on the mod event bus as soon as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaserGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200918_c(50));
			setRegistryName("laser_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The item only calls func_184598_c for the hand and reports SUCCESS with the held
			// stack. Firing happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Forge calls this every tick while the item is in use. A shot happens only for a
		 * ServerPlayerEntity and only when field_72995_K is false. Each shot uses power 0.7,
		 * damage 3 and knockback 0. After that the projectile is made unpickable and
		 * func_184597_cx is called on the player.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 3, 0);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
				// shoot has already added the projectile to the world, so this status is set on
				// the live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface form of OnlyIn strips IRendersAsItem outside the client distribution. The
	 * class still loads on a server, and the client can draw it as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets clients rebuild this modded entity through the
			// custom client factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the hit entity's func_85034_r is set to one less than its
			// current func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			// The owner comes from func_234616_v_, and the projectile itself is passed as the
			// immediate source. The map keys are the strings the procedure reads.
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				$_dependencies.put("sourceentity", sourceentity);
				LaserDespawnProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			// This builds the same map as on player contact, except that entity holds the entity
			// from the ray-trace result.
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				$_dependencies.put("sourceentity", sourceentity);
				LaserDespawnProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				// Only the world and this projectile are passed. The procedure runs on every
				// update, before the field_70254_i check below, so it still runs on the update
				// where that flag is first seen set.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				LaserGunWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Spawns a projectile owned by entity, aimed along func_70676_i(1.0F), with power * 2 as the
	 * speed argument and 0 after it. From onUsingTick, power 0.7 gives 1.4. The sound's final
	 * argument is 1/(r*0.5+1) + power/2, where r comes from nextFloat, so with power 0.7 it lies
	 * between about 1.02 and 1.35.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1f, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dx and dz are the horizontal offsets to the target. The vertical part adds 0.2 times the
		// horizontal distance, so a target 10 blocks away along x with dz 0 gets +2.0. Speed 1.4
		// and 12 are fixed here, as are damage 3 and knockback 0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
