// Minecraft stand-in: StatusEffectInstance.
package net.minecraft;

public record class_1293(Object type, int duration, int amplifier) {}
