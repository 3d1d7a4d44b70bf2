/*
 * Tomato projectile that disappears instead of staying lodged. Each tick runs the normal arrow
 * update first, and once the tomato is in the ground it is discarded. Picking it up yields
 * nothing, and hits leave no arrow visible in the target. shoot aims it along the shooter's view
 * and adds it to the world.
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
public class TomatoEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DanganronpaModItems.TOMATO.get());

	public TomatoEntity(EntityType<? extends TomatoEntity> type, Level world) {
		super(type, world);
	}

	public TomatoEntity(EntityType<? extends TomatoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty pickup stack, so nothing can be collected back from a tomato.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Subtracts the arrow the base hit handling added to the living target's stuck-arrow
		// count.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so that the landing found by this tick's movement is seen at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power × 2 and spread is zero, so equal power always gives the same launch along the
	 * view vector.
	 */
	public static TomatoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TomatoEntity entityarrow = new TomatoEntity(DanganronpaModEntities.TOMATO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
