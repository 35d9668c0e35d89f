// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private final int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    /**
     * Null for empty stacks here; the game returns air.
     */
    public Item func_77973_b() { return item; }
    public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(item, count); }
    public ITextComponent func_151000_E() { return new TranslationTextComponent(item.func_77658_a()); }
}
