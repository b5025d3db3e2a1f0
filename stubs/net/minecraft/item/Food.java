// Game stand-in: food.
package net.minecraft.item;

public class Food {
	private final Builder builder;

	private Food(Builder builder) {
		this.builder = builder;
	}

	public int func_221466_a() {
		return builder.hunger;
	}

	public float func_221469_b() {
		return builder.saturation;
	}

	public boolean func_221467_c() {
		return builder.meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			// Shares the builder, unlike Minecraft, which copies its values into the food.
			return new Food(this);
		}
	}
}
