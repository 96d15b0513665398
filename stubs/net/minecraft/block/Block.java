// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final SoundType field_149769_e = new SoundType(), field_149767_g = new SoundType(), field_149777_j = new SoundType();
    private final IBlockState defaultState = new IBlockState() {};

    public Block(Material material) {}
    /**
     * Each setter ignores its argument and returns this, whereas Minecraft's Block records the
     * value.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public IBlockState func_176223_P() { return defaultState; }

    public static class SoundType {}
}
