// Stand-in for Minecraft's CreativeModeTabs: the keys of three vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256968_ = "ingredients";
}
