// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78026_f = new CreativeTabs("misc"),
            field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat"), field_78035_l = new CreativeTabs("materials");
    public final String label;

    /**
     * Nothing is registered in any tab list, unlike the game.
     */
    public CreativeTabs(String label) { this.label = label; }
}
