/*
 * Item group labelled "bufferchests", whose func_78016_d override builds a new stack of the
 * registered buffer chest block item.
 */
package ka2;

import ka2.common.registries.ItemRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Ka2group extends ItemGroup {

    public Ka2group() {
        super("bufferchests");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.bufferChestBlock.get());
    }
}
