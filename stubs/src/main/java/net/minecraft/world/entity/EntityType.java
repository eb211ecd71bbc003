// Stand-in for Minecraft 1.18.2's EntityType: plain, for compiling and running the mod.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These vanilla types have a null factory, so m_20615_ on them throws NullPointerException
	 * instead of making an entity.
	 */
	public static final EntityType<Entity> f_20458_ = new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.95f); // husk
	public static final EntityType<Entity> f_20459_ = new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.95f); // illusioner
	public static final EntityType<Entity> f_20492_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.95f); // villager
	public static final EntityType<Entity> f_20509_ = new EntityType<>(null, MobCategory.MONSTER, 0.9f, 0.5f); // phantom
	public static final EntityType<Entity> f_20552_ = new EntityType<>(null, MobCategory.MISC, 1.375f, 0.5625f); // boat
	public static final EntityType<Entity> f_20558_ = new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.7f); // creeper
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f); // player
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return this.f_20535_.m_20721_(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.factory, this.category, this.width, this.height);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
