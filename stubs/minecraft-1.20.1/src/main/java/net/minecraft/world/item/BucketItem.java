// Stand-in for Minecraft 1.20.1 / Forge 47: net.minecraft.world.item.BucketItem (holds its fluid; places its fluid's block where the player looks).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1), look = player.m_20252_(1);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(look.m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		if (level.m_8055_(hit.m_82425_()).m_60795_())
			return InteractionResultHolder.m_19098_(stack);
		// The game checks that the target can take the fluid before filling it; this stub
		// overwrites whatever block lies a sixteenth back along the look ray.
		Vec3 before = hit.m_82450_().m_82549_(look.m_82490_(-0.0625));
		BlockPos pos = BlockPos.m_274561_(before.f_82479_, before.f_82480_, before.f_82481_);
		level.m_46597_(pos, ((ForgeFlowingFluid) getFluid()).block().m_49966_());
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
