/*
 * Stores 27 stacks for the advanced buffer chest and gives them out two ways. listItems returns
 * the list untouched. func_190576_q, whenever no slot is empty, first empties one slot holding a
 * stack whose func_151000_E string is the most frequent. The block's spill uses listItems, and the
 * menu comes from ChestContainer.func_216992_a over this object. Saving and loading go through
 * ItemStackHelper, each skipped when the NBT check returns true.
 */
package ka2.common.te;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

public class AdvancedBufferChestTileEntity extends LockableLootTileEntity {
    /**
     * Sets the list length here and at load, and is what func_70302_i_ reports.
     */
    private int size = 27;
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(this.size, ItemStack.field_190927_a);

    public AdvancedBufferChestTileEntity(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
    }

    public AdvancedBufferChestTileEntity() {
        this(TileEntityTypeRegistry.ADVANCED_BUFFER_CHEST_TILE.get());
    }
    @Override
    public int func_70302_i_() {
        return this.size;
    }
    public NonNullList<ItemStack> listItems() {
        return items;
    }
    /**
     * Example: all 27 slots filled with 12 stacks named A, 12 named B and 3 named C gives counter
     * A=12, B=12, C=3. maxVal is then 12 and names holds A and B. The first slot, in list order,
     * holding the chosen name is emptied, leaving 26 filled. A chest with any empty slot comes
     * back unchanged.
     */
    public NonNullList<ItemStack> func_190576_q() {
        String maxName = "";
        //changing only when no slot is empty
        boolean isFull = this.items.stream().noneMatch(ItemStack::func_190926_b);
        if (isFull) {
            //Count stacks per display name
            HashMap<String, Integer> counter = new HashMap<>();
            this.items.forEach( (is) -> {
                String name = is.func_151000_E().getString();
                    if (counter.containsKey(name)) {
                        counter.replace(name, counter.get(name) + 1);
                    } else {
                        counter.put(name, 1);
                    }
            });
            int maxVal = Collections.max(counter.values());
            List<String> names = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : counter.entrySet()) {
                if (entry.getValue() == maxVal) {
                    names.add(entry.getKey());
                }
            }
            // On a tie the pick follows HashMap iteration order, not slot order.
            maxName = names.get(0);

            //Clearing the first stack having name (maxName)
            Iterator<ItemStack> iter = this.items.listIterator();
            int iterInd = 0;
            boolean cleared = false;
            // iterInd counts the slots visited so it matches the index of stack, and cleared stops
            // the loop after one slot.
            while (iter.hasNext() && !cleared) {
                ItemStack stack = iter.next();
                if (stack.func_151000_E().getString().equals(maxName)) {
                    this.items.set(iterInd, ItemStack.field_190927_a);
                    cleared = true;
                }
                iterInd ++;
            }
        }
        return items;
    }
    protected void func_199721_a(NonNullList<ItemStack> newitems) { //setContents
        this.items = newitems;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("ka2.advancedbufferchest");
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
        // A fresh list of func_70302_i_ empty stacks is built before reading, so slots absent from
        // the NBT stay empty and the length is always 27.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(cNBT)) {
            ItemStackHelper.func_191283_b(cNBT, this.items);
        }
    }
}
