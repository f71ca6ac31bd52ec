// Stand-in for Minecraft's BlockState: a block at a growth stage.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int stage) {
}
