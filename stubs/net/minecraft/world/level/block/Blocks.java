// Stand-in for Minecraft's Blocks: air, sugar cane and wheat.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_50130_ = new Block();
	public static final Block WHEAT = new Crop();

	private static class Crop extends Block implements BonemealableBlock {
	}
}
