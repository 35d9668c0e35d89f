/*
 * Checks the mod's registration, tile entity creation, chest menu, each chest's slot-emptying
 * rule, comparator output, drops, loot, and saving and loading. All tests use one position: place
 * sets a block there and fills its first slots with full buffer chest stacks, and click
 * right-clicks it.
 */
package ka2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import ka2.common.registries.BlockRegistry;
import ka2.common.registries.ItemRegistry;
import ka2.common.registries.TileEntityTypeRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class BufferChestsTest {
    static {
        // Runs before any instance exists, so the fields below, which call RegistryObject get,
        // find their entries filled.
        new Ka2();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    /**
     * JUnit makes a new instance per test, so each test gets an empty world.
     */
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(1, 64, 2);
    private final Block chest = BlockRegistry.BufferChestBlock.get();
    private final Block advanced = BlockRegistry.AdvancedBufferChestBlock.get();
    private final Block[] both = {chest, advanced};
    private final Item item = ItemRegistry.bufferChestBlock.get();

    /**
     * Setting the other chest block over one replaces its tile entity, as the name checks in the
     * menu test show.
     */
    private LockableLootTileEntity place(Block block, int filled) {
        world.func_175656_a(pos, block.func_176223_P());
        LockableLootTileEntity te = (LockableLootTileEntity) world.func_175625_s(pos);
        for (int slot = 0; slot < filled; slot++) te.func_70299_a(slot, new ItemStack(item, 64));
        return te;
    }

    private ActionResultType click(Block block, World in, Hand hand, PlayerEntity player) {
        return block.func_225533_a_(block.func_176223_P(), in, pos, player, hand, null);
    }

    @Test
    void loadingRegistersBlocksItemsAndTileEntityTypes() {
        assertEquals("block.bufferchests.buffer_chest_block", ItemRegistry.group.func_78016_d().func_151000_E().getString());
        assertEquals("block.bufferchests.advanced_buffer_chest_block", new ItemStack(advanced.func_199767_j()).func_151000_E().getString());
        assertEquals("bufferchests:advanced_buffer_chest_tile", TileEntityTypeRegistry.ADVANCED_BUFFER_CHEST_TILE.get().getRegistryName());
    }

    @Test
    void placingMakesTheTileEntity() {
        LockableLootTileEntity te = place(chest, 0);
        assertSame(TileEntityTypeRegistry.BUFFER_CHEST_TILE.get(), te.func_200662_C());
        assertEquals(28, te.func_70302_i_());
        assertEquals(27, place(advanced, 0).func_70302_i_());
    }

    @Test
    void rightClickWithTheMainHandOnTheServerOpensTheChestMenu() {
        for (Block block : both) {
            LockableLootTileEntity te = place(block, 0);
            PlayerEntity player = new PlayerEntity();
            // The off hand or a client world both pass and open nothing; only the main hand on the
            // server opens a menu over the placed tile entity.
            assertEquals(ActionResultType.PASS, click(block, world, Hand.OFF_HAND, player));
            assertEquals(ActionResultType.PASS, click(block, new World(true), Hand.MAIN_HAND, player));
            assertNull(player.field_71070_bA);
            assertEquals(ActionResultType.SUCCESS, click(block, world, Hand.MAIN_HAND, player));
            assertSame(te, ((ChestContainer) player.field_71070_bA).func_85151_d());
        }
        PlayerEntity player = new PlayerEntity();
        // After the loop the advanced chest's tile entity is at pos, so the plain block's click
        // succeeds but opens nothing, until placing the plain chest swaps the tile entity.
        assertEquals(ActionResultType.SUCCESS, click(chest, world, Hand.MAIN_HAND, player));
        assertNull(player.field_71070_bA);
        assertEquals("ka2.advancedbufferchest", ((LockableLootTileEntity) world.func_175625_s(pos)).func_145748_c_().getString());
        assertEquals("ka2.bufferchest", place(chest, 0).func_145748_c_().getString());
    }

    @Test
    void bufferChestEmptiesItsLastSlotOnEveryAccess() {
        LockableLootTileEntity te = place(chest, 28);
        assertTrue(te.func_70301_a(27).func_190926_b());
        for (int slot = 0; slot < 27; slot++) assertFalse(te.func_70301_a(slot).func_190926_b());
    }

    @Test
    void advancedChestEmptiesTheFirstSlotOfTheMostCommonNameOnlyWhenFull() {
        // Slots 0 to 25 get full stacks, then slot 0 gets one advanced item, leaving slot 26 free.
        // A zero-count stack is empty, so the chest stays unfull. One real item fills it, and the
        // first slot of the commonest name, the buffer chest's (26 against 1), is slot 1.
        LockableLootTileEntity te = place(advanced, 26);
        te.func_70299_a(0, new ItemStack(advanced.func_199767_j()));
        assertFalse(te.func_70301_a(1).func_190926_b());
        te.func_70299_a(26, new ItemStack(item, 0));
        assertFalse(te.func_70301_a(1).func_190926_b());
        te.func_70299_a(26, new ItemStack(item));
        assertFalse(te.func_70301_a(0).func_190926_b());
        assertTrue(te.func_70301_a(1).func_190926_b());
        assertFalse(te.func_70301_a(2).func_190926_b());
    }

    @Test
    void comparatorReadsTheFill() {
        // Matches 1 + floor(fill / slots * 14): 15 full stacks give 7.5 in 28 slots and about 7.78
        // in 27, both flooring to 7.
        for (Block block : both) {
            assertTrue(block.func_149740_M(block.func_176223_P()));
            place(block, 0);
            assertEquals(0, block.func_180641_l(block.func_176223_P(), world, pos));
            place(block, 15);
            assertEquals(8, block.func_180641_l(block.func_176223_P(), world, pos));
        }
    }

    @Test
    void breakingDropsTheStacksAndLootIsTheBlockItself() {
        place(chest, 28);
        world.func_217377_a(pos, false);
        assertEquals(27, world.droppedItems.size());
        place(advanced, 27);
        world.func_217377_a(pos, false);
        // droppedItems is never cleared, so the second break's 27 add to the first's.
        assertEquals(27 + 27, world.droppedItems.size());
        for (Block block : both) {
            List<ItemStack> loot = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
            assertEquals(1, loot.size());
            assertSame(block.func_199767_j(), loot.get(0).func_77973_b());
        }
    }

    @Test
    void savingAndReadingKeepTheSlotsUnlessLootIsPending() {
        for (Block block : both) {
            LockableLootTileEntity saved = place(block, 0);
            saved.func_70299_a(1, new ItemStack(item, 5));
            CompoundNBT nbt = saved.func_189515_b(new CompoundNBT());
            // Slots 0 to 2 are full before reading; afterwards slot 1 holds 5 and slot 2 is empty,
            // so slots absent from the tag are cleared too.
            LockableLootTileEntity read = place(block, 3);
            read.func_230337_a_(null, nbt);
            assertEquals(5, read.func_70301_a(1).func_190916_E());
            assertTrue(read.func_70301_a(2).func_190926_b());
            // With LootTable in the tag, reading records a pending table, after which slot 1 reads
            // empty and a write leaves out Items.
            nbt.func_218657_a("LootTable", "minecraft:chests/simple_dungeon");
            read.func_230337_a_(null, nbt);
            assertTrue(read.func_70301_a(1).func_190926_b());
            assertNull(read.func_189515_b(new CompoundNBT()).func_74781_a("Items"));
        }
    }
}
