// Stand-in.
package net.minecraft.inventory;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        Map<Integer, ItemStack> items = new TreeMap<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).func_190926_b()) items.put(slot, stacks.get(slot).func_77946_l());
        }
        nbt.func_218657_a("Items", items);
        return nbt;
    }

    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        Map<Integer, ItemStack> items = (Map<Integer, ItemStack>) nbt.func_74781_a("Items");
        // Out-of-range slots throw here; the game skips them.
        if (items != null) items.forEach((slot, stack) -> stacks.set(slot, stack.func_77946_l()));
    }
}
