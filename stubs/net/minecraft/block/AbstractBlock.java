// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {
    // Nothing here reads the properties, so they are not kept.
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
    }
}
