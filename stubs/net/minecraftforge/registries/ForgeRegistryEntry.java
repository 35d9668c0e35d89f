// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
    private String registryName;

    /**
     * Forge throws when a name is set twice.
     */
    public final void setRegistryName(String name) { this.registryName = name; }
    public final String getRegistryName() { return registryName; }
}
