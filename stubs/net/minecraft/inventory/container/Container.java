// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;

public abstract class Container {
    public static int func_178144_a(TileEntity te) {
        // Only lockable loot counts; the game takes any inventory.
        if (!(te instanceof LockableLootTileEntity)) return 0;
        LockableLootTileEntity inventory = (LockableLootTileEntity) te;
        float fill = 0;
        for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
            ItemStack stack = inventory.func_70301_a(slot);
            // Every item of this stand-in stacks to 64.
            if (!stack.func_190926_b()) fill += stack.func_190916_E() / 64f;
        }
        return fill > 0 ? 1 + (int) Math.floor(fill / inventory.func_70302_i_() * 14) : 0;
    }
}
