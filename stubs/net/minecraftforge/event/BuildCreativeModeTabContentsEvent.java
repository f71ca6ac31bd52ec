// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab's key, passing items on.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		output.m_246326_(item);
	}
}
