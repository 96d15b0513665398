// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
