// Stand-in for Minecraft's BoneMealItem: grows a crop one stage on the server side.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * The stack goes unused here, while Minecraft shrinks it by one on the server.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock) || state.stage() >= BonemealableBlock.LAST_STAGE)
			return false;
		if (!level.m_5776_())
			level.m_7731_(pos, new BlockState(state.m_60734_(), state.stage() + 1), 3);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Object face) {
		return false;
	}
}
