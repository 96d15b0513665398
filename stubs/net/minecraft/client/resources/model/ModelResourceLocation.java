// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // Keeps the variant as given, whereas Minecraft lowercases it.
        this.variant = variant;
    }

    public String toString() { return super.toString() + "#" + variant; }
}
