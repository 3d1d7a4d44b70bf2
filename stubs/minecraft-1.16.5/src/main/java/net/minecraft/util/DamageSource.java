// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.immediateSource = source.trueSource = mob;
		return source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = source.trueSource = player;
		return source;
	}

	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		// With no shooter the arrow is its own true source here; Minecraft reports null.
		source.trueSource = shooter == null ? arrow : shooter;
		return source;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	/**
	 * Sets no flag; Minecraft marks the source as bypassing armor.
	 */
	public DamageSource func_76348_h() {
		return this;
	}

	public boolean func_94541_c() {
		return false;
	}
}
