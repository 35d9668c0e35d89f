// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    public Item(Item.Properties properties) {}
    public String func_77658_a() { return "item." + getRegistryName().replace(':', '.'); }

    public static class Properties {
        /**
         * The group is ignored; the game keeps it.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
