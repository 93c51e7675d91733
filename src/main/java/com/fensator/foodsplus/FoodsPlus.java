/*
 * Marks this class as mod foodsplus; constructing it calls RegistryHandler.init.
 */
package com.fensator.foodsplus;

import com.fensator.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("foodsplus")
public class FoodsPlus
{
	public FoodsPlus()
	{
		RegistryHandler.init();
	}
}
