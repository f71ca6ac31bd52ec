/*
 * Declares the mod's item registry under the namespace basically_meal and five items. Each item is
 * built by a supplier that the deferred register calls when item registration runs, not when this
 * class loads. Other code, such as the creative tab setup, reads the RegistryObject fields with
 * get().
 */
package norsavia.mcreator.basically_bone_meal.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsavia.mcreator.basically_bone_meal.item.BoneMealFoodItem;
import norsavia.mcreator.basically_bone_meal.item.InfiniteBoneMealItem;
import norsavia.mcreator.basically_bone_meal.item.QuarterBoneItem;
import norsavia.mcreator.basically_bone_meal.item.SugarCaneMealItem;
import norsavia.mcreator.basically_bone_meal.item.SuperBoneMealItem;

public class BasicallyMealModItems {
	/**
	 * The id strings below are joined with this namespace, so changing either one renames the
	 * items in saves and resource lookups.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basically_meal");
	/**
	 * Calling get() on these handles before item registration has run throws, so callers read them
	 * only inside lambdas or event handlers that run later.
	 */
	public static final RegistryObject<Item> INFINITE_BONE_MEAL = REGISTRY.register("infinite_bone_meal", () -> new InfiniteBoneMealItem());
	public static final RegistryObject<Item> BONE_MEAL_FOOD = REGISTRY.register("bone_meal_food", () -> new BoneMealFoodItem());
	public static final RegistryObject<Item> QUARTER_BONE = REGISTRY.register("quarter_bone", () -> new QuarterBoneItem());
	public static final RegistryObject<Item> SUPER_BONE_MEAL = REGISTRY.register("super_bone_meal", () -> new SuperBoneMealItem());
	public static final RegistryObject<Item> SUGAR_CANE_MEAL = REGISTRY.register("sugar_cane_meal", () -> new SugarCaneMealItem());
}
