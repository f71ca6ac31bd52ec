// Stand-in for the game and Forge's loader: loads the mod and prints its creative tabs.
package net.minecraftforge.fml;

import java.util.List;
import java.util.StringJoiner;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import norsavia.mcreator.basically_bone_meal.BasicallyMealMod;
import norsavia.mcreator.basically_bone_meal.init.BasicallyMealModTabs;

public class StandInGame {
	public static void main(String[] args) {
		new BasicallyMealMod();
		for (String tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			print(tab, output -> BasicallyMealModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, output)));
		CreativeModeTab modTab = BasicallyMealModTabs.BASICALLY_BONE_MEAL.get();
		// Passes null for the display parameters, unlike Minecraft, which supplies them when it
		// builds a tab.
		print(modTab.title().key(), output -> modTab.displayItems().accept(null, output));
	}

	private static void print(String tab, Consumer<CreativeModeTab.Output> fill) {
		StringJoiner items = new StringJoiner(", ", tab + ": ", "");
		fill.accept(item -> items.add(item.getClass().getSimpleName()));
		System.out.println(items);
	}
}
