// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int armorType;

    /**
     * Minecraft also sets max damage from the material's durability; here it stays 0.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        public final String name, textureName;

        public ArmorMaterial(String name, String textureName) {
            this.name = name;
            this.textureName = textureName;
        }
    }
}
