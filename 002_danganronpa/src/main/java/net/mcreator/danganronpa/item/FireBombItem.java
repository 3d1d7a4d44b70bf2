/*
 * Defines a throwable fire bomb and its projectile. A server-side right-click launches the
 * projectile through shoot with very high damage. The projectile can never be picked up; survival
 * throws use up one item and creative throws cost none. When the projectile hits an entity or a
 * block, it places fire at its own block position if that position is air. On a block hit it also
 * removes itself instead of staying stuck. The static entity type is shared by the server entity
 * and the client copy built from Forge's spawn packet.
 */
package net.mcreator.danganronpa.item;

import java.util.Random;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.entity.renderer.FireBombRenderer;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class FireBombItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:fire_bomb")
	public static final Item block = null;
	/**
	 * Server and client builds use the same factory; tracked within 64 blocks, synced each tick
	 * with velocity, 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_fire_bomb").setRegistryName("projectile_fire_bomb");

	public FireBombItem(DanganronpaModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireBombRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stacks to 16 and appears in the mod's creative tab.
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(16));
			setRegistryName("fire_bomb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.field_72995_K) {
				// Power 1 doubles to a launch speed of 2; damage 1000 at that speed gives 2 × 1000
				// = 2000 on a hit.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 1000, 0);
				// Pickup is turned off for every thrower, not just survival ones, and only
				// survival throws shrink the stack.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				if (!entity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor reached through the custom client factory, using the static type.
		 */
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Drops the stuck-arrow count the base hit adds, so the bomb leaves no arrow in the
			// target.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			leaveFire();
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			leaveFire();
			this.func_70106_y();
		}

		private void leaveFire() {
			// Floors the projectile's coordinates to a block position; fire goes in only if that
			// block is air, so an existing block is never replaced.
			BlockPos pos = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
			if (this.field_70170_p.func_175623_d(pos))
				this.field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Aims along the thrower's look vector at speed power × 2 with no spread; silent, not
		// critical, and added to the world last.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
