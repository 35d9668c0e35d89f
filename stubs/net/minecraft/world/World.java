// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    public final List<ItemStack> droppedItems = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    /**
     * Stores null where the game puts air.
     */
    public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_175656_a(pos, null); }
    public void func_175666_e(BlockPos pos, Block block) {}

    /**
     * Runs even for an unchanged state, which the game skips.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        BlockState old = states.put(pos, state);
        if (old != null) old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (state != null && state.func_177230_c().hasTileEntity(state)) {
            tileEntities.computeIfAbsent(pos, p -> ((ContainerBlock) state.func_177230_c()).func_196283_a_(this));
        }
        return true;
    }

    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
}
