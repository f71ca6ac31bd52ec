/*
 * JUnit checks of the mod against an in-memory level: which items land in the mod tab and in each
 * vanilla tab, the tab's icon and translated title, what each tool item does to a block, and the
 * food's nutrition. The static block builds the mod first, so every registry entry is filled
 * before a test reads it.
 */
package norsavia.mcreator.basically_bone_meal;

import static norsavia.mcreator.basically_bone_meal.init.BasicallyMealModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import norsavia.mcreator.basically_bone_meal.init.BasicallyMealModTabs;

public class BasicallyMealModTest {
	static {
		new BasicallyMealMod();
	}

	static List<Object> vanilla(String tab) {
		List<Object> items = new ArrayList<>();
		BasicallyMealModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items::add));
		return items;
	}

	/**
	 * Sets the block's default state (stage 0) at the origin of a new server-side level, uses the
	 * item there, and returns the state at height y. Spots never set read as air.
	 */
	static BlockState use(Item item, Block block, int y) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		item.m_6225_(new UseOnContext(level, pos));
		return level.m_8055_(new BlockPos(0, y, 0));
	}

	@Test
	public void modTab() throws Exception {
		var tab = BasicallyMealModTabs.BASICALLY_BONE_MEAL.get();
		List<Object> items = new ArrayList<>();
		tab.displayItems().accept(null, items::add);
		assertEquals(List.of(INFINITE_BONE_MEAL.get(), BONE_MEAL_FOOD.get(), QUARTER_BONE.get(), SUPER_BONE_MEAL.get(), SUGAR_CANE_MEAL.get()), items);
		assertSame(SUGAR_CANE_MEAL.get(), tab.icon().get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/basically_meal/lang/en_us.json").readAllBytes()).contains('"' + tab.title().key() + '"'));
	}

	@Test
	public void vanillaTabs() {
		assertEquals(List.of(QUARTER_BONE.get(), SUPER_BONE_MEAL.get(), SUGAR_CANE_MEAL.get()), vanilla(CreativeModeTabs.f_256968_));
		assertEquals(List.of(INFINITE_BONE_MEAL.get()), vanilla(CreativeModeTabs.f_256869_));
		assertEquals(List.of(BONE_MEAL_FOOD.get()), vanilla(CreativeModeTabs.f_256839_));
		// A tab key the mod does not handle must get no items.
		assertEquals(List.of(), vanilla("combat"));
	}

	@Test
	public void sugarCaneMeal() {
		// On sugar cane at y 0, the meal must put sugar cane at both y 1 and y 2. On wheat,
		// nothing may appear above.
		assertSame(Blocks.f_50130_, use(SUGAR_CANE_MEAL.get(), Blocks.f_50130_, 1).m_60734_());
		assertSame(Blocks.f_50130_, use(SUGAR_CANE_MEAL.get(), Blocks.f_50130_, 2).m_60734_());
		assertSame(Blocks.AIR, use(SUGAR_CANE_MEAL.get(), Blocks.WHEAT, 1).m_60734_());
	}

	@Test
	public void boneMeals() {
		// Super bone meal must take wheat from stage 0 to the last stage, 7, while one use of the
		// infinite meal grows it by only one stage.
		assertEquals(7, use(SUPER_BONE_MEAL.get(), Blocks.WHEAT, 0).stage());
		assertEquals(1, use(INFINITE_BONE_MEAL.get(), Blocks.WHEAT, 0).stage());
	}

	@Test
	public void boneMealFood() {
		assertEquals(4, BONE_MEAL_FOOD.get().food().nutrition());
	}
}
