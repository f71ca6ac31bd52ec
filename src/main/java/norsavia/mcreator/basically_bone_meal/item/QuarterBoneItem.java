/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsavia.mcreator.basically_bone_meal.item;

import net.minecraft.world.item.Item;

public class QuarterBoneItem extends Item {
	public QuarterBoneItem() {
		super(new Item.Properties());
	}
}
