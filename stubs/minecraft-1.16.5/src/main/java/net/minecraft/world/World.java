// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.World (blocks, entities, players, game time, played sounds).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayerEntity> players = new ArrayList<>();
	/** Sounds played so far, as "id@x,y,z" (the host keeps no audio). */
	public final List<String> playedSounds = new ArrayList<>();
	private long gameTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return players;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and the call always returns true, with no neighbour or light updates,
	 * unlike Minecraft, which returns false for a position outside the build height or an
	 * unchanged state.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only plain air counts here, while Forge asks the state whether it is air, so cave air also
	 * counts there.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.field_70128_L && type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		if (entity instanceof PlayerEntity player)
			players.add(player);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound.func_187503_a() + "@" + x + "," + y + "," + z);
	}

	/**
	 * This body is empty, while Minecraft's version plays the world event's sound or particles for
	 * nearby players.
	 */
	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	/** One game tick of the non-player entities (the host ticks players itself); removed entities leave the world. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L && !(entity instanceof PlayerEntity))
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
		players.removeIf(player -> player.field_70128_L);
	}
}
