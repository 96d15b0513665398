// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean hasCustomName, int size) { this.stacks = new ItemStack[size]; }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    /**
     * Minecraft also trims the stack to the inventory limit and marks the inventory dirty; this
     * stub does neither.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = stacks[index];
        stacks[index] = null;
        return stack;
    }
}
