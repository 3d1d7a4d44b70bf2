/*
 * An arrow-based projectile that displays the baseball item, runs one procedure when it hits an
 * entity and another when it hits a block, and removes itself once f_36703_ is true after a tick.
 * shoot builds it with the shooter as owner, aims it along the shooter's m_20252_(1) vector, sets
 * damage and knockback, then adds it to the world. m_7846_ and m_7941_ both return the same static
 * stack.
 */
package net.mcreator.danganronpa.entity;

import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.procedures.BaseballBatProjectileHitsBlockProcedure;
import net.mcreator.danganronpa.procedures.BaseballBatProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BBaseballBatEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This single stack is created once, when the class loads, and shared by every instance.
	 * BASEBALL's .get() therefore runs when this class is first initialised.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DanganronpaModItems.BASEBALL.get());

	public BBaseballBatEntity(EntityType<? extends BBaseballBatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the constructor shoot uses, so the shooter becomes the projectile's owner.
	 */
	public BBaseballBatEntity(EntityType<? extends BBaseballBatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// m_7846_ and m_7941_ return the same stack, so the item shown on the client and the one
		// returned by m_7941_ always match.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, the hit entity's m_21234_ value is lowered by one and
		// written back through m_21317_. For example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs before the procedure. The procedure gets the projectile's own position, not
		// the target's, plus the entity that was hit.
		super.m_5790_(entityHitResult);
		BaseballBatProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block procedure receives the integer coordinates of the struck block, taken from
		// m_82425_, not the projectile's position.
		BaseballBatProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the inherited tick, so the entity is removed in the same tick that
		// f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BBaseballBatEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BBaseballBatEntity entityarrow = new BBaseballBatEntity(DanganronpaModEntities.B_BASEBALL_BAT.get(), entity, world);
		// The fourth argument is power * 2 and the fifth is 0, so a power of 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All flags, damage and knockback are set before m_7967_, so the entity is fully
		// configured when it joins the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
