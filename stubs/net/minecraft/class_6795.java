// Minecraft stand-in: HeightRangePlacementModifier.
package net.minecraft;

/**
 * Keeps only the bounds; no height is sampled between them.
 */
public record class_6795(class_5843 min, class_5843 max) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795(min, max); }
}
