// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory inventory;
    private final int index;
    public final int xDisplayPosition, yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory; this.index = index; this.xDisplayPosition = x; this.yDisplayPosition = y;
    }

    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}
