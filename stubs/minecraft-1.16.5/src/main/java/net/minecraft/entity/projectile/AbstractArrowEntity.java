// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.Comparator;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Knockback strength is ignored in this stub; Minecraft keeps it and pushes the target back on
	 * a hit.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	/**
	 * The critical flag is ignored in this stub; Minecraft keeps it and adds a random bonus to the
	 * damage of a critical hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Flies one step along its motion: the first entity or solid block on the way is hit; gravity and drag then apply. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double nx = x + motion.field_72450_a, ny = y + motion.field_72448_b, nz = z + motion.field_72449_c;
		AxisAlignedBB path = new AxisAlignedBB(Math.min(x, nx), Math.min(y, ny), Math.min(z, nz), Math.max(x, nx), Math.max(y, ny), Math.max(z, nz))
				.func_186662_g(0.3);
		Entity shooter = func_234616_v_();
		List<Entity> hit = field_70170_p.func_175647_a(Entity.class, path, e -> e != this && e != shooter);
		if (!hit.isEmpty()) {
			Entity target = hit.stream().min(Comparator.comparingDouble(e -> e.func_70092_e(x, y, z))).get();
			func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
			func_213868_a(new EntityRayTraceResult(target));
			return;
		}
		int steps = (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			BlockPos pos = new BlockPos(px, py, pz);
			BlockState state = field_70170_p.func_180495_p(pos);
			if (state.blocksMovement()) {
				func_70107_b(x + motion.field_72450_a * (i - 1) / steps, y + motion.field_72448_b * (i - 1) / steps, z + motion.field_72449_c * (i - 1) / steps);
				func_230299_a_(new BlockRayTraceResult(new Vector3d(px, py, pz), Direction.UP, pos, false));
				return;
			}
		}
		func_70107_b(nx, ny, nz);
		// Drag is 0.99 here even in water; Minecraft slows an arrow in water with a water drag of
		// 0.6.
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * 0.99));
	}

	/** Damages the entity by speed times damage (rounded up); the arrow is used up if the hit landed, else it bounces back. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0, speed * damage));
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), amount)) {
			if (target instanceof LivingEntity living) {
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(new Vector3d(motion.field_72450_a * -0.1, motion.field_72448_b * -0.1, motion.field_72449_c * -0.1));
		}
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213317_d(new Vector3d(0, 0, 0));
	}

	/** A landed arrow touched by a player: picked up into the inventory when its pickup status allows. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean picked = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (picked)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
