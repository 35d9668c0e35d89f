// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
    private final String name;

    public BlockPos(int x, int y, int z) { this.name = "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
    @Override public boolean equals(Object other) { return other instanceof BlockPos && name.equals(other.toString()); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
