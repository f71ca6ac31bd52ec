// Stand-in for Minecraft's BonemealableBlock: a crop with its last stage.
package net.minecraft.world.level.block;

public interface BonemealableBlock {
	int LAST_STAGE = 7;
}
