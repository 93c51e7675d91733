// Stand-in for Forge's @Mod, which marks the class that starts a mod.
package net.minecraftforge.fml.common;

/**
 * Kept only in class files, not at run time, unlike Forge's.
 */
public @interface Mod
{
	String value();
}
