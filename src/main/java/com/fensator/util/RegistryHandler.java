/*
 * Collects five food items on one item DeferredRegister and attaches it to the mod event bus, so
 * Forge calls each constructor reference and fills the matching RegistryObject when items are
 * registered.
 */
package com.fensator.util;

import com.fensator.foodsplus.items.BakedEgg;
import com.fensator.foodsplus.items.Lettuce;
import com.fensator.foodsplus.items.Orange;
import com.fensator.foodsplus.items.Pear;
import com.fensator.foodsplus.items.Tomato;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	
	
	/**
	 * Entries added here get ids in the foodsplus namespace, for example baked_egg becomes
	 * foodsplus:baked_egg.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "foodsplus");
	
	/**
	 * Calling init first initializes the class, so every static ITEMS.register below has already
	 * queued its entry before the register is attached to the bus.
	 */
	public static void init()
	{
		//Registers all the Items to the mod event bus
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//========== FOOD ==========

	public static final RegistryObject<Item> BAKED_EGG = ITEMS.register("baked_egg", BakedEgg::new);
	public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce", Lettuce::new);
	public static final RegistryObject<Item> ORANGE = ITEMS.register("orange", Orange::new);
	public static final RegistryObject<Item> PEAR = ITEMS.register("pear", Pear::new);
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", Tomato::new);

}
