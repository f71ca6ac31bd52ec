/*
 * Applies a bone meal effect to the block at a position ten times in a row, but only when that
 * block is a BonemealableBlock at the start. Each pass builds a fresh ItemStack of Items.f_42499_
 * and hands it to the two BoneMealItem helpers, so nothing is taken from the player's own stack
 * here. On any pass where either helper returns true, a level where m_5776_ is false fires a level
 * event at the position.
 */
package norsavia.mcreator.basically_bone_meal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class SuperBoneMealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This instanceof test runs once and covers all ten passes below.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof BonemealableBlock) {
			// Only a full Level is accepted because the BoneMealItem helpers take a Level; a
			// LevelAccessor that is not a Level turns every pass into a no-op.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Because of the short-circuit OR, the second helper, which gets null as its last
				// argument, runs only when the first returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			// The second pass is identical to the first and sees whatever state the first pass
			// left at the position.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			// Each pass creates its own ItemStack, so a helper shrinking that stack cannot stop
			// the next pass.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			// A pass where both helpers return false sends no event, but the remaining passes
			// still run.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			// This is the tenth and last pass; the number of passes comes from these repeated
			// blocks, not from a loop or an input.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
		}
	}
}
