/*
 * A PathfinderMob that refuses damage from arrows, from players and from a fixed set of
 * damage-type names. Its m_6785_ and m_6094_ both return false. Right-clicks pass the entity and
 * the clicking player to EvidenceRightClickProcedure. createAttributes gives the base attribute
 * values meant to be registered for this entity type.
 */
package net.mcreator.danganronpa.entity;

import net.mcreator.danganronpa.procedures.EvidenceRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class EvidenceEntity extends PathfinderMob {
	public EvidenceEntity(EntityType<EvidenceEntity> type, Level world) {
		super(type, world);
		// Called in the constructor, so every instance gets these settings, whether it was spawned
		// fresh or loaded from save.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored, so the result is false for every player distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct-source checks come first. An AbstractArrow or a Player returns false before
		// super, so the inherited damage handling never runs for them.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		// The remaining checks compare m_19385_ text, and each match returns false. Only
		// "explosion" uses startsWith, so any name beginning with it, such as "explosion.player",
		// is refused too. A source passes to super only if no check matches.
		if (damagesource.m_19385_().equals("indirectMagic"))
			return false;
		if (damagesource.m_19385_().equals("fall"))
			return false;
		if (damagesource.m_19385_().equals("cactus"))
			return false;
		if (damagesource.m_19385_().equals("drown"))
			return false;
		if (damagesource.m_19385_().equals("lightningBolt"))
			return false;
		if (damagesource.m_19385_().startsWith("explosion"))
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource.m_19385_().equals("anvil"))
			return false;
		if (damagesource.m_19385_().equals("dragonBreath"))
			return false;
		if (damagesource.m_19385_().equals("wither"))
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_, before super and the procedure run,
		// so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs after the inherited handler and receives this entity and the player
		// who clicked.
		EvidenceRightClickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes with 0.3, 10, 0, 3 and 16. Each
		// m_22268_ result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
