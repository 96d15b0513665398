// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.item;

public class ItemSword extends Item {
    public final ToolMaterial material;

    /**
     * Unlike Minecraft, max damage is not set from the material.
     */
    public ItemSword(ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
    }
}
