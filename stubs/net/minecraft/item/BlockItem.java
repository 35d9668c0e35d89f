// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        field_179220_a.put(block, this);
    }

    @Override public String func_77658_a() { return "block." + block.getRegistryName().replace(':', '.'); }
}
