/*
 * Mod entry point that hands the three deferred registers to the mod event bus.
 */
package ka2;

import ka2.common.registries.BlockRegistry;
import ka2.common.registries.ItemRegistry;
import ka2.common.registries.TileEntityTypeRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bufferchests")
public class Ka2 {

    public Ka2() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first, as the item and tile entity suppliers read the blocks and listeners run
        // in the order they were added.
        BlockRegistry.BLOCKS.register(bus);
        ItemRegistry.ITEMS.register(bus);
        TileEntityTypeRegistry.TILE_ENTITIES.register(bus);
    }
}
