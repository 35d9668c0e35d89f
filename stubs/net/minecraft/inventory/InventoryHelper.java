// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    /**
     * Records copies; the game spawns item entities.
     */
    public static void func_219961_a(World world, BlockPos pos, NonNullList<ItemStack> stacks) {
        for (ItemStack stack : stacks) {
            if (!stack.func_190926_b()) world.droppedItems.add(stack.func_77946_l());
        }
    }
}
