// Stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Tile entities here are made by their blocks, so a type keeps no factory.
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry {
    public static final class Builder<T extends TileEntity> {
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
    }
}
