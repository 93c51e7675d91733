// Stand-in for Forge's ForgeRegistries: the game's item registry, by name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
