/*
 * Registers a one-per-stack ranged bat and the projectile entity it fires. The item is drawn like
 * a bow, and when the player lets go, the server finds one baseball, either through the ammo
 * lookup or by scanning the main inventory. It then fires an ArrowCustomEntity through the first
 * shoot overload, wears the bat by one and uses up the ball unless the player is in creative. The
 * projectile hands its hit position to procedure classes when it strikes an entity or a block, and
 * it removes itself once it is in the ground. The static arrow type is built when the class loads
 * and is registered in initElements, and every constructor and shoot call depends on it.
 */
package net.mcreator.danganronpa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.entity.renderer.BaseballBatRenderer;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.BaseballBatEntitySwingsItemProcedure;
import net.mcreator.danganronpa.procedures.BaseballBatProjectileHitsBlockProcedure;
import net.mcreator.danganronpa.procedures.BaseballBatProjectileHitsPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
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
public class BaseballBatItem extends DanganronpaModElements.ModElement {
	/**
	 * Filled in by the registry once the item is registered; until then it is null.
	 */
	@ObjectHolder("danganronpa:baseball_bat")
	public static final Item block = null;
	/**
	 * The type has a 0.5 by 0.5 hitbox and is tracked within 64 blocks. It is updated every tick
	 * with velocity sync. Its client factory uses the packet constructor, so spawn packets from
	 * NetworkHooks can build it on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_baseball_bat").setRegistryName("projectile_baseball_bat");
	public BaseballBatItem(DanganronpaModElements instance) {
		super(instance, 10);
		// Hooks the renderer's model registration onto the mod event bus each time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BaseballBatRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it; the entity type is
		// handed over as the ready-made static.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(1));
			setRegistryName("baseball_bat");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use, so the player keeps drawing until release triggers
			// func_77615_a; the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The swing procedure runs on every swing, no matter what the base call returned, and
			// that result is passed back as is; it receives only the world and the swinging
			// entity.
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				BaseballBatEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the item is held in use.
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice use ends only when the
			// player releases.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand adds bonuses: attack damage +18 and attack speed -2.4. Over a
			// player's base of 1 damage and 4 speed, that gives 19 damage and 1.6 speed.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for a server player; timeLeft is ignored, so even
			// a short press shoots at the full power of 1.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When no baseball is found, the lookup returns the shared empty-stack constant,
				// which is why the next line compares by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == BaseballItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory; the first matching slot wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BaseballItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player fires even with no ammo; in that case stack may still be the
				// empty constant, and it is never touched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 becomes a launch speed of 2 in shoot, with 7 damage and no
					// knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 7, 0);
					// Costs the bat one durability; the callback plays the break animation for
					// whichever hand is in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only by creative players, so firing them
						// cannot create free baseballs.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses one item only when the damage attempt reports that
						// it broke; its damage is then reset to 0 so the next item starts fresh.
						if (new ItemStack(BaseballItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Drops the emptied stack from the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							// Non-damageable ammo always loses one item per shot.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped off the dedicated server; the class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the entity is built from the static arrow type, and the
		 * server then syncs its state.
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
			// Sends Forge's spawn packet, so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client, the projectile is drawn as a baseball item.
			return new ItemStack(BaseballItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the landed projectile gives back one baseball.
			return new ItemStack(BaseballItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, lowers the target's count of stuck arrows by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Runs the base entity-hit logic first, then passes the projectile's own position (not
			// the target's) and the entity that was hit to the procedure.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BaseballBatProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Uses the hit block's integer coordinates, widened to double; for example, a hit
			// anywhere inside block (3, 64, -7) reports exactly 3.0, 64.0, -7.0.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BaseballBatProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// After the normal tick, the projectile removes itself on the first tick it is in the
			// ground, so it vanishes rather than staying lodged.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector with speed power*2 and no spread, then plays a
	 * sound at the shooter. The pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 1 that
	 * ranges from 1.5 at r=0 down toward about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// Silent in flight and never critical; damage and knockback come from the arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1f, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along the look direction. It aims 1.1 below the target's eye
	 * height and raises the vertical part by 0.2 times the horizontal distance to make an arc. For
	 * example, offsets d1=6 and d3=8 give a distance of 10, which adds 2.0 upward. Speed is 2,
	 * spread is 12, damage is a fixed 7 and knockback is 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1f, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
