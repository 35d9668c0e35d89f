// Stand-in.
package net.minecraft.loot;

public class LootContext {
    public static class Builder {}
}
