/*
 * Deferred block register under the "bufferchests" namespace with two entries, each supplier
 * building its block from the same properties: Material.field_151576_e, pickaxe harvest tool at
 * level 1 and func_200943_b(3).
 */
package ka2.common.registries;

import ka2.common.blocks.AdvancedBufferChestBlock;
import ka2.common.blocks.BufferChestBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bufferchests");

    /**
     * Suppliers run only when the register fires, so get() on these objects works only after
     * registration; each supplier call builds a fresh block.
     */
    public static final RegistryObject<Block> BufferChestBlock = BLOCKS.register("buffer_chest_block", ()->new BufferChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200943_b(3)));

    public static final RegistryObject<Block> AdvancedBufferChestBlock = BLOCKS.register("advanced_buffer_chest_block", ()->new AdvancedBufferChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200943_b(3)));

}
