// Minecraft stand-in: YOffset.
package net.minecraft;

/**
 * Only records the offset; nothing resolves it against a world height.
 */
public record class_5843(boolean aboveBottom, int offset) {
    public static class_5843 method_33840() { return new class_5843(true, 0); }

    public static class_5843 method_33841(int y) { return new class_5843(false, y); }
}
