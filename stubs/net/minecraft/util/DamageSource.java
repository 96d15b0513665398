// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.util;

public class DamageSource {}
