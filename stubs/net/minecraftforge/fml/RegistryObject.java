// Stand-in for Forge's RegistryObject, what DeferredRegister.register hands back.
package net.minecraftforge.fml;

/**
 * Holds nothing, unlike Forge's, whose get() gives the registered entry.
 */
public class RegistryObject<T>
{
}
