// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.Level (blocks by position, entities, players, game and day time).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the call always reports true; vanilla uses the flags for
		// neighbour updates and client sync and returns false when nothing changed.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return players;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		players.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void tickTime() {
		gameTime++;
		dayTime++;
	}

	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), to = context.m_45693_();
		// The ray is sampled every sixteenth of a block, and any non-air block is hit whatever its
		// shape; with no hit, the result is built at the end point, where vanilla returns a miss
		// result.
		int steps = (int) Math.ceil(from.m_82554_(to) * 16);
		for (int i = 0; i <= steps; i++) {
			net.minecraft.world.phys.Vec3 at = steps == 0 ? from : from.m_82549_(to.m_82520_(-from.f_82479_, -from.f_82480_, -from.f_82481_).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean fluid = state.m_60734_() == Blocks.f_49990_ || state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
			if (!state.m_60795_() && (!fluid || context.fluid() != ClipContext.Fluid.NONE))
				return new net.minecraft.world.phys.BlockHitResult(at, pos);
		}
		return new net.minecraft.world.phys.BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/**
	 * Empty body; vanilla sends this level event, such as a sound or particles, to listeners.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/** The sounds played in this level, in order (no audio). */
	public final List<net.minecraft.sounds.SoundEvent> playedSounds = new ArrayList<>();

	public void m_6263_(Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
