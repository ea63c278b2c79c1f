// Minecraft stand-in: SquarePlacementModifier.
package net.minecraft;

/**
 * Holds no behaviour and spreads no positions within a chunk.
 */
public record class_5450() implements class_6797 {
    public static class_5450 method_39639() { return new class_5450(); }
}
