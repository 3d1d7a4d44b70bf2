/*
 * Arrow-based fire bomb that ignites the block it lands in. shoot aims it along the shooter's
 * view, sets its flags and adds it to the world. An entity hit deals maximal damage to a living
 * target, credited to the shooter. A block hit runs the same leaveFire step and then removes the
 * bomb. leaveFire plays an explosion sound and places fire at the bomb's position, but only when
 * that block is air.
 */
package net.mcreator.danganronpa.entity;

import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack that gives the bomb its look, returned by the client-only item getter.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DanganronpaModItems.FIRE_BOMB.get());

	public FireBombEntity(EntityType<? extends FireBombEntity> type, Level world) {
		super(type, world);
	}

	public FireBombEntity(EntityType<? extends FireBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so no item comes back if a player collects the landed bomb.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The base hit handling counts this projectile as one more arrow stuck in the target, and
		// subtracting one here cancels that, so no stuck arrow shows on the victim.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Non-living targets get only the base hit; living ones take Float.MAX_VALUE through an
		// arrow damage source whose attacker is the shooter.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity)
			_entity.m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), Float.MAX_VALUE);
		// Fire is left after every entity hit, whether or not the target was living.
		leaveFire();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		leaveFire();
		// Explicit removal after a block hit, so the bomb does not stay lodged in the block.
		this.m_146870_();
	}

	private void leaveFire() {
		// A null player sends the sound to every nearby listener, the shooter included; volume 4,
		// pitch 1.
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 4, 1);
		// Floors each coordinate to the block the bomb is in; for example (10.7, 64.2, -3.4)
		// becomes (10, 64, -4).
		BlockPos pos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Fire never replaces an existing block; flag 3 notifies neighbours and sends the change
		// to clients.
		if (this.m_9236_().m_46859_(pos))
			this.m_9236_().m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
	}

	/**
	 * Launches with speed power × 2 (power 1 gives 2) and zero spread, silent and never critical,
	 * with the given base damage and knockback; FIRE_BOMB must already be registered for the
	 * .get() call.
	 */
	public static FireBombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireBombEntity entityarrow = new FireBombEntity(DanganronpaModEntities.FIRE_BOMB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
