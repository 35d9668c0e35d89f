// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity {
    protected String field_184284_m;

    protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
    public abstract int func_70302_i_();
    protected abstract NonNullList<ItemStack> func_190576_q();
    protected abstract ITextComponent func_213907_g();
    protected abstract Container func_213906_a(int id, PlayerInventory playerInventory);

    // As in the game, slot access goes through func_190576_q.
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    /**
     * The game first rolls pending loot, caps the count at the slot limit and marks the entity
     * dirty; this stub does none of these.
     */
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    public ITextComponent func_145748_c_() { return func_213907_g(); }
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) { return func_213906_a(id, playerInventory); }

    protected boolean func_184283_b(CompoundNBT nbt) {
        Object lootTable = nbt.func_74781_a("LootTable");
        if (lootTable != null) this.field_184284_m = (String) lootTable;
        return lootTable != null;
    }

    protected boolean func_184282_c(CompoundNBT nbt) {
        if (this.field_184284_m != null) nbt.func_218657_a("LootTable", this.field_184284_m);
        return this.field_184284_m != null;
    }
}
