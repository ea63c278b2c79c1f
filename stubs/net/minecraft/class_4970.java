// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}

    /**
     * Block settings hold nothing here, unlike Minecraft's material, strength and sound options.
     */
    public static class class_2251 {}
}
