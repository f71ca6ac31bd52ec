/*
 * Mod entry point: when constructed, it hands the item registry and then the creative tab registry
 * to the mod event bus, so both get their entries registered.
 */
package norsavia.mcreator.basically_bone_meal;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import norsavia.mcreator.basically_bone_meal.init.BasicallyMealModItems;
import norsavia.mcreator.basically_bone_meal.init.BasicallyMealModTabs;

@Mod("basically_meal")
public class BasicallyMealMod {
	public BasicallyMealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicallyMealModItems.REGISTRY.register(bus);
		BasicallyMealModTabs.REGISTRY.register(bus);
	}
}
