// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public TileEntityType<?> func_200662_C() { return type; }
    /**
     * The game also writes id and position.
     */
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
}
