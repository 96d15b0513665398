// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) { BLOCK_ITEMS.put(block, this); }
}
