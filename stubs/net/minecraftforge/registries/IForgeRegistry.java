// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<T extends ForgeRegistryEntry> {}
