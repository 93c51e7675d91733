// Stand-in for Forge's FMLJavaModLoadingContext: hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext
{
	private static final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get()
	{
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A shared Runnable list here, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus()
	{
		return modEventBus;
	}
}
