/*
 * Defines a food item in ItemGroup.field_78039_h built from Food.Builder values 4 and 1.2f;
 * RegistryHandler registers it under the name orange.
 */
package com.fensator.foodsplus.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Orange extends Item
{
	public Orange()
	{
		 super(new Item.Properties()
				 	.func_200916_a(ItemGroup.field_78039_h)
				 	.func_221540_a(new Food.Builder()
				 			.func_221456_a(4)
				 			.func_221454_a(1.2f)
				 			.func_221453_d()));
	}

}
