// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.LockableLootTileEntity;

public class ChestContainer extends Container {
    private final LockableLootTileEntity inventory;

    private ChestContainer(LockableLootTileEntity inventory) { this.inventory = inventory; }
    /**
     * Skips the game's size check and player slots.
     */
    public static ChestContainer func_216992_a(int windowId, PlayerInventory playerInventory, LockableLootTileEntity inventory) { return new ChestContainer(inventory); }
    public LockableLootTileEntity func_85151_d() { return inventory; }
}
