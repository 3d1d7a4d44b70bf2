// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.EntityType, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	/**
	 * Built with no factory, so m_20615_ throws a NullPointerException here, where the game's
	 * create gives null for a player and a new item entity for items.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(0.6F, 1.8F);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(0.25F, 0.25F);
	private final float width;
	private final float height;
	private EntityType.EntityFactory<T> factory;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public T m_20615_(net.minecraft.world.level.Level level) {
		return factory.create(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(width, height);
			type.factory = factory;
			return type;
		}
	}
}
