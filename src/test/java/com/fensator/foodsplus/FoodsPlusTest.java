/*
 * Runs ModLoader.main on the FoodsPlus class name, then checks that exactly five foodsplus items
 * exist and that lettuce has the expected creative tab, 2 hunger and 2 saturation.
 */
package com.fensator.foodsplus;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FoodsPlusTest
{
	@Test
	public void loadingTheModRegistersTheFiveFoods() throws Exception
	{
		ModLoader.main(new String[] {FoodsPlus.class.getName()});
		// The keys are expected in alphabetical order, as a TreeMap's key set lists them.
		assertEquals("[foodsplus:baked_egg, foodsplus:lettuce, foodsplus:orange, foodsplus:pear, foodsplus:tomato]", ForgeRegistries.ITEMS.keySet().toString());
		Item.Properties lettuce = ForgeRegistries.ITEMS.get("foodsplus:lettuce").properties;
		assertEquals(ItemGroup.field_78039_h, lettuce.group);
		assertEquals(2, lettuce.food.hunger);
		assertEquals(2f, lettuce.food.saturation, 0);
	}
}
