/*
 * Item that, used on a block, passes the level and the clicked block's x, y and z to
 * SuperBoneMealRightclickedOnBlockProcedure, which does the growing. It reports SUCCESS whatever
 * that call did, and drops the inherited use result.
 */
package norsavia.mcreator.basically_bone_meal.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import norsavia.mcreator.basically_bone_meal.procedures.SuperBoneMealRightclickedOnBlockProcedure;

public class SuperBoneMealItem extends Item {
	public SuperBoneMealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SuperBoneMealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
