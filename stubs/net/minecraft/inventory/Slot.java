// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;

    /**
     * Position is dropped here, while the game keeps it.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}
