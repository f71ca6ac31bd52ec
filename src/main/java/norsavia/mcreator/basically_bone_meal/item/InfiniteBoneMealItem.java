/*
 * Item that runs the vanilla bone meal routine on the clicked block with a new bone meal stack
 * each time, so the held stack is never passed in or used up.
 */
package norsavia.mcreator.basically_bone_meal.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

public class InfiniteBoneMealItem extends Item {
	public InfiniteBoneMealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), context.m_43725_(), context.m_8083_());
		// Reports SUCCESS even when the block took no bone meal, because the routine's boolean is
		// ignored.
		return InteractionResult.SUCCESS;
	}
}
