// Minecraft stand-in: ItemGroup.
package net.minecraft;

/**
 * These are bare instances with no name or icon, unlike Minecraft's item groups.
 */
public class class_1761 {
    public static final class_1761 field_7932 = new class_1761(), field_7922 = new class_1761(), field_7931 = new class_1761();
}
