/*
 * Extends a column of Blocks.f_50130_ upward by up to two blocks when the given position holds
 * that block; any other block leaves the world unchanged.
 */
package norsavia.mcreator.basically_bone_meal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SugarCaneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50130_) {
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50130_.m_49966_(), 3);
			// Reads y+1 again after the first step, so a block just placed there lets the same
			// call also fill y+2.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50130_ && world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50130_.m_49966_(), 3);
		}
	}
}
