// Minecraft stand-in: OreFeatureConfig.
package net.minecraft;

public record class_3124(Object target, class_2680 state, int size) {}
