// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.item;

public class Item
{
	public final Properties properties;

	public Item(Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		public ItemGroup group;
		public Food food;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
