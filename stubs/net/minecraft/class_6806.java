// Minecraft stand-in: OreConfiguredFeatures.
package net.minecraft;

public class class_6806 {
    /**
     * A plain string here, unlike Minecraft's RuleTest.
     */
    public static final String field_35858 = "stone_ore_replaceables";
}
