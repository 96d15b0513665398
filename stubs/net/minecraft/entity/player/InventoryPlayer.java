// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    /**
     * 36 slots only; the game adds 4 armour.
     */
    public InventoryPlayer() { super("container.inventory", false, 36); }
}
