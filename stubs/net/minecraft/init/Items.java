// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151103_aS = new Item().func_77655_b("bone"), field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
