// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
