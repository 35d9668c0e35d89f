// Stand-in.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.LockableLootTileEntity;

public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public Container field_71070_bA;
    private int windowId;

    /**
     * The game's base player class opens no menu.
     */
    public OptionalInt func_213829_a(LockableLootTileEntity provider) {
        this.field_71070_bA = provider.createMenu(++this.windowId, this.field_71071_by, this);
        return OptionalInt.of(this.windowId);
    }
}
