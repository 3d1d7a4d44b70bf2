// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.FlowingFluidBlock.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);

	/**
	 * Ignores the supplier, which the game stores as its fluid.
	 */
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}
}
