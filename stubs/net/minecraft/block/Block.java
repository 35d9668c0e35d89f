// Stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class Block extends AbstractBlock {
    protected static final Logger field_196273_d = LogManager.getLogger();
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {}
    public BlockState func_176223_P() { return defaultState; }
    /**
     * Null without an item here; the game gives air.
     */
    public Item func_199767_j() { return Item.field_179220_a.get(this); }
    public abstract BlockRenderType func_149645_b(BlockState state);
    public abstract boolean hasTileEntity(BlockState state);
    public abstract ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit);
    public abstract boolean func_149740_M(BlockState state);
    public abstract int func_180641_l(BlockState state, World world, BlockPos pos);
    /**
     * The game keeps the tile entity when the block stays the same.
     */
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) { world.func_175713_t(pos); }
    public abstract List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder);
}
