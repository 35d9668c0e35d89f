/*
 * Declares the item forms of both chest blocks under the bufferchests namespace, sharing one
 * creative group; each supplier runs only when the mod bus posts.
 */
package ka2.common.registries;

import ka2.Ka2group;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bufferchests");

    public static final ItemGroup group = new Ka2group();

    /**
     * Calls the block object's get, so the blocks must already be registered or this throws.
     */
    public static final RegistryObject<Item> bufferChestBlock = ITEMS.register("buffer_chest_block", ()->new BlockItem(BlockRegistry.BufferChestBlock.get(), new Item.Properties().func_200916_a(group)));

    public static final RegistryObject<Item> advancedBufferChestBlock = ITEMS.register("advanced_buffer_chest_block", ()->new BlockItem(BlockRegistry.AdvancedBufferChestBlock.get(), new Item.Properties().func_200916_a(group)));

}
