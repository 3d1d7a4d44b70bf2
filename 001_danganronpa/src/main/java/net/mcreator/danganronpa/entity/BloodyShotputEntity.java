/*
 * An arrow-style projectile that renders as the bloody shotput item and lowers the hit entity's
 * m_21234_ value by one. It has no custom hit procedures or tick logic beyond the inherited ones.
 * Callers create and launch it through shoot, which aims it along the shooter's view, sets damage
 * and knockback, and spawns it.
 */
package net.mcreator.danganronpa.entity;

import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodyShotputEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This one static stack, created at class load, backs both item getters for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DanganronpaModItems.BLOODY_SHOTPUT.get());

	public BloodyShotputEntity(EntityType<? extends BloodyShotputEntity> type, Level world) {
		super(type, world);
	}

	public BloodyShotputEntity(EntityType<? extends BloodyShotputEntity> type, LivingEntity entity, Level world) {
		// shoot uses this constructor so the launching entity is recorded as the owner.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both getters return this same object, so rendering and m_7941_ agree.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, the target's m_21234_ value is written back one lower, for example 4 to 3.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	public static BloodyShotputEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BloodyShotputEntity entityarrow = new BloodyShotputEntity(DanganronpaModEntities.BLOODY_SHOTPUT.get(), entity, world);
		// Direction comes from the shooter's m_20252_(1). Speed is power * 2, so 0.5 gives 1.0,
		// and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuration is finished before m_7967_ adds the entity to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
