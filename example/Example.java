// The game's part, on the stand-in: loads the mod as Forge would, then a player and a hopper use both chests.
import ka2.Ka2;
import ka2.common.registries.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Drives the mod through a short run of the game: constructing Ka2 queues its registry entries on
 * the shared mod bus, and posting that bus fills the objects read below. Each chest block then
 * gets its own server world. There a player right-clicks it open, every slot is filled, the
 * comparator signal is read and the block is broken, with each result printed.
 */
public class Example {
    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new Ka2();
        // Must follow the constructor, since until the queued entries run, every RegistryObject
        // get below throws.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Block[] blocks = {BlockRegistry.BufferChestBlock.get(), BlockRegistry.AdvancedBufferChestBlock.get()};
        for (Block block : blocks) {
            // A new server-side world per block keeps the drops and states of the two runs apart.
            World world = new World(false);
            BlockPos pos = new BlockPos(0, 64, 0);
            BlockState state = block.func_176223_P();
            world.func_175656_a(pos, state);
            PlayerEntity player = new PlayerEntity();
            System.out.println("right-click: " + block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null));
            // This is the menu the click opened; had the click passed, the container would be null
            // and this line would throw.
            LockableLootTileEntity chest = ((ChestContainer) player.field_71070_bA).func_85151_d();
            System.out.println("menu: " + chest.func_145748_c_().getString());
            // A hopper fills each slot in turn; every third stack is of the advanced chest.
            for (int slot = 0; slot < chest.func_70302_i_(); slot++) chest.func_70299_a(slot, new ItemStack(blocks[slot % 3 == 0 ? 1 : 0].func_199767_j(), 64));
            for (int slot = 0; slot < chest.func_70302_i_(); slot++) System.out.println("  slot " + slot + ": " + describe(chest.func_70301_a(slot)));
            System.out.println("comparator signal: " + block.func_180641_l(state, world, pos));
            world.func_217377_a(pos, false);
            System.out.println("broken: " + world.droppedItems.size() + " stacks dropped, loot " + describe(block.func_220076_a(state, new LootContext.Builder()).get(0)));
        }
    }

    private static String describe(ItemStack stack) {
        return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " x " + stack.func_151000_E().getString();
    }
}
