// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static int entityCounter;
	private final int id = ++entityCounter;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public Vector3d field_213328_B = new Vector3d(0, 0, 0);
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean noGravity;
	private boolean silent;
	private int fireTicks;
	private ITextComponent customName;
	private EntityType<?> type;
	protected float width = 0.6F, height = 1.8F;
	private final CompoundNBT persistentData = new CompoundNBT();
	private List<ICapabilityProvider> capabilities;
	protected String name = "entity";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Entity(EntityType<?> type, World world) {
		this(world);
		this.type = type;
		if (type != null) {
			width = type.func_220333_h();
			height = type.func_220334_j();
		}
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Empty here; the game's tick runs its base tick, updating fire, water and portal state.
	 */
	public void func_70071_h_() {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213295_a(net.minecraft.block.BlockState state, Vector3d multiplier) {
		this.field_213328_B = multiplier;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public float func_70047_e() {
		return 0.85F * height;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	/**
	 * partialTicks is ignored; the game interpolates from the previous tick's position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(func_226277_ct_(), func_226280_cw_(), func_226281_cx_());
	}

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI, pitch = -field_70125_A * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Tests only the block at the feet for water; the game tracks water over the bounding box,
	 * waterlogged blocks included.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/** Reads the saved fields a summon's data tag may carry. */
	public void func_70020_e(CompoundNBT nbt) {
		// Only CustomName is read, and only as a JSON string; the game also reads position,
		// motion, rotation, fire, flags and tags, and accepts any JSON text component.
		if (nbt.func_74764_b("CustomName"))
			func_200203_b(new StringTextComponent(com.google.gson.JsonParser.parseString(nbt.func_74779_i("CustomName")).getAsString()));
		func_70037_a(nbt);
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(name);
	}

	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(name);
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The attach event is posted on the first query here; Forge posts it from the constructor.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
