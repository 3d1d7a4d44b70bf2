// Stand-in for Forge 47: net.minecraftforge.fluids.FluidType, only the properties the mod sets.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped here; Forge's FluidType keeps them and answers through getters.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		boolean canExtinguish;
		boolean canSwim = true;
		boolean supportsBoating;
		boolean canHydrate;
		float fallDistanceModifier = 0.5F;
		double motionScale = 0.014D;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
