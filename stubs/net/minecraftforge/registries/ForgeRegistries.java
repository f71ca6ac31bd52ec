// Stand-in for Forge's ForgeRegistries: the item registry's name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
