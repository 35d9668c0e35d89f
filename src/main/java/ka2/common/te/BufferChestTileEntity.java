/*
 * Holds 28 stacks for the buffer chest, opened through ChestContainer.func_216992_a and saved or
 * loaded through ItemStackHelper unless the NBT check skips item data. Its func_190576_q, which
 * the block calls when spilling contents, discards the stack in the final slot before returning
 * the list.
 */
package ka2.common.te;

import ka2.common.registries.TileEntityTypeRegistry;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BufferChestTileEntity extends LockableLootTileEntity {
    /**
     * With size 28, size - 1 is index 27, the one slot that func_190576_q empties.
     */
    private int size = 28;
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(this.size, ItemStack.field_190927_a);

    public BufferChestTileEntity(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
    }

    public BufferChestTileEntity() {
        this(TileEntityTypeRegistry.BUFFER_CHEST_TILE.get());
    }

    @Override
    public int func_70302_i_() {
        return this.size;
    }

    public NonNullList<ItemStack> func_190576_q() {
        //the last slot is cleared on every access
        this.items.set(this.size - 1, ItemStack.field_190927_a);
        return items;
    }

    protected void func_199721_a(NonNullList<ItemStack> newitems) { //setContents
        this.items = newitems;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("ka2.bufferchest");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory pInventory) {
        return ChestContainer.func_216992_a(id, pInventory, this);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT cNBT) {
        super.func_189515_b(cNBT);
        if (!this.func_184282_c(cNBT)) {
            ItemStackHelper.func_191282_a(cNBT, this.items);
        }
        return cNBT;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT cNBT) {
        super.func_230337_a_(state, cNBT);
        // Rebuilt as func_70302_i_ = 28 empty stacks before reading, so slots absent from the NBT
        // stay empty.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(cNBT)) {
            ItemStackHelper.func_191283_b(cNBT, this.items);
        }
    }
}
