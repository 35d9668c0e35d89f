/*
 * Registers one tile entity type per chest block, pairing each constructor reference with the
 * block it may sit on; the ids come out as bufferchests:buffer_chest_tile and
 * bufferchests:advanced_buffer_chest_tile.
 */
package ka2.common.registries;

import ka2.common.te.AdvancedBufferChestTileEntity;
import ka2.common.te.BufferChestTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypeRegistry {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "bufferchests");

    /**
     * Null fills the data-fixer argument; the block get here needs the blocks registered first.
     */
    public static final RegistryObject<TileEntityType<BufferChestTileEntity>> BUFFER_CHEST_TILE = TILE_ENTITIES.register("buffer_chest_tile", ()->TileEntityType.Builder.func_223042_a(BufferChestTileEntity::new, BlockRegistry.BufferChestBlock.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<AdvancedBufferChestTileEntity>> ADVANCED_BUFFER_CHEST_TILE = TILE_ENTITIES.register("advanced_buffer_chest_tile", ()->TileEntityType.Builder.func_223042_a(AdvancedBufferChestTileEntity::new, BlockRegistry.AdvancedBufferChestBlock.get()).func_206865_a(null));

}
