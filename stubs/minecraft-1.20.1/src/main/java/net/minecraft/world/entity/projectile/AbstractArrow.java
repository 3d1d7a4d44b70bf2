// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.projectile.AbstractArrow (flies with drag and gravity, hits the first
// living entity or solid block on its path, sticks in blocks, and is picked up by touching players; no knockback is modelled).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored in this stub; the real arrow keeps the knockback and pushes the target away on a
	 * hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Not stored in this stub, so a hit never gets the random extra damage that a critical arrow
	 * adds in the real class.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
		} else {
			Vec3 from = m_20182_(), motion = m_20184_();
			int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4));
			HitResult hit = null;
			for (int i = 1; i <= steps && hit == null; i++) {
				Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
				AABB box = new AABB(p.f_82479_ - 0.25, p.f_82480_ - 0.25, p.f_82481_ - 0.25, p.f_82479_ + 0.25, p.f_82480_ + 0.25, p.f_82481_ + 0.25);
				for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_())) {
					hit = new EntityHitResult(target);
					break;
				}
				BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
				BlockState state = m_9236_().m_8055_(pos);
				if (hit == null && !state.m_60795_() && state.m_60734_().properties().hasCollision)
					hit = new BlockHitResult(from.m_82549_(motion.m_82490_((double) (i - 1) / steps)), pos);
			}
			if (hit != null) {
				m_6532_(hit);
			} else {
				m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
				// Drag is 0.99 even in water here; the real arrow slows much more in water.
				m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
			}
		}
		for (Player player : m_9236_().m_6907_())
			if (!m_213877_() && player.m_20191_().m_82381_(m_20191_()))
				m_6123_(player);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (target.m_6469_(new DamageSource("arrow", this, m_19749_() == null ? this : m_19749_()), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_36762_(false);
	}

	public void m_6123_(Player player) {
		// Only the in-ground flag is checked here; the real arrow also takes arrows with no
		// physics and waits until its shake time has ended.
		if (!m_9236_().m_5776_() && f_36703_ && tryPickup(player))
			m_146870_();
	}

	protected boolean tryPickup(Player player) {
		return switch (f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(m_7941_().m_41777_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
