/*
 * Puts the mod's items into the creative inventory in two ways: it registers its own tab under
 * basically_meal, and it listens on the mod event bus to add the same items to three vanilla tabs.
 * Both paths read item handles only inside callbacks, which run after the items exist.
 */
package norsavia.mcreator.basically_bone_meal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below; without it, no vanilla tab would get these items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicallyMealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basically_meal");
	/**
	 * The icon supplier and the contents lambda run when the tab is built, not here. The lambda
	 * adds all five items in this order, which becomes their order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BASICALLY_BONE_MEAL = REGISTRY.register("basically_bone_meal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basically_meal.basically_bone_meal")).m_257737_(() -> new ItemStack(BasicallyMealModItems.SUGAR_CANE_MEAL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BasicallyMealModItems.INFINITE_BONE_MEAL.get());
						tabData.m_246326_(BasicallyMealModItems.BONE_MEAL_FOOD.get());
						tabData.m_246326_(BasicallyMealModItems.QUARTER_BONE.get());
						tabData.m_246326_(BasicallyMealModItems.SUPER_BONE_MEAL.get());
						tabData.m_246326_(BasicallyMealModItems.SUGAR_CANE_MEAL.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against vanilla constants. Because of the else-if chain,
		// one event adds items to at most one tab, and events for any other tab add nothing. The
		// third tab receives three items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BasicallyMealModItems.INFINITE_BONE_MEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BasicallyMealModItems.BONE_MEAL_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BasicallyMealModItems.QUARTER_BONE.get());
			tabData.m_246326_(BasicallyMealModItems.SUPER_BONE_MEAL.get());
			tabData.m_246326_(BasicallyMealModItems.SUGAR_CANE_MEAL.get());
		}
	}
}
