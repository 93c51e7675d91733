// Stand-in for Minecraft's ItemGroup, the creative tabs.
package net.minecraft.item;

public class ItemGroup
{
	public static final ItemGroup field_78039_h = new ItemGroup();
}
