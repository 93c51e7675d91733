/*
 * Defines a food item in ItemGroup.field_78039_h whose Food.Builder gets 2 and 2f before the built
 * Food is attached to its properties.
 */
package com.fensator.foodsplus.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Lettuce extends Item
{
	public Lettuce()
	{
		 super(new Item.Properties()
				 	.func_200916_a(ItemGroup.field_78039_h)
				 	.func_221540_a(new Food.Builder()
				 			.func_221456_a(2)
				 			.func_221454_a(2f)
				 			.func_221453_d()));
	}

}
