// Stand-in for Minecraft's Item: its food and a use that does nothing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		// Keeps only food; Minecraft also reads stack size, durability and more.
		food = properties.food;
	}

	public FoodProperties food() {
		return food;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
