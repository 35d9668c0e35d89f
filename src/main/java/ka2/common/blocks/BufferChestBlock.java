/*
 * Container block backed by a BufferChestTileEntity, with a new one made per block by
 * func_196283_a_. A main-hand interaction while world.field_72995_K is false hands that tile
 * entity to the player's func_213829_a. The int from func_180641_l comes from
 * Container.func_178144_a over the tile entity. On func_196243_a the stacks are spilled and the
 * position logged before the superclass runs, while the loot list holds only the block itself.
 */
package ka2.common.blocks;

import java.util.List;

import ka2.common.te.BufferChestTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BufferChestBlock extends ContainerBlock {

    public BufferChestBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader reader) {
        return new BufferChestTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult ray) {
        // Off-hand calls and calls with field_72995_K true return PASS; a tile entity of another
        // type still yields SUCCESS.
        if (!world.field_72995_K && !hand.equals(Hand.OFF_HAND)) {
            TileEntity te = world.func_175625_s(pos);
            if (te instanceof BufferChestTileEntity) player.func_213829_a((BufferChestTileEntity) te);
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }

    @Override
    public boolean func_149740_M(BlockState state) {
        return true;
    }

    @Override
    public int func_180641_l(BlockState state, World world, BlockPos pos) {
        return Container.func_178144_a(world.func_175625_s(pos));
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof BufferChestTileEntity) {
            // func_190576_q empties the last of the 28 slots before returning the list, so
            // whatever sits there is lost rather than spilled; the other 27 slots are dropped.
            InventoryHelper.func_219961_a(world, pos, ((BufferChestTileEntity) te).func_190576_q());
            field_196273_d.info("[ka2] dropping bc {}", pos);
            world.func_175666_e(pos, this);
        }
        super.func_196243_a(state, world, pos, newState, isMoving);
    }
    /**
     * Both harvest values are fixed and ignore the state argument.
     */
    public int getHarvestLevel(BlockState state) {
        return 1;
    }

    public ToolType getHarvestTool(BlockState state) {
        return ToolType.AXE;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { //Loot drop
        return NonNullList.func_191197_a(1, new ItemStack(this.func_199767_j()));
    }
}
