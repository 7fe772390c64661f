// Minecraft stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {}
