// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.Food.
package net.minecraft.item;

public class Food {
	/**
	 * Each builder call drops its value in this stub; Minecraft's builder keeps hunger, saturation
	 * and flags.
	 */
	public static class Builder {
		public Food.Builder func_221456_a(int value) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
