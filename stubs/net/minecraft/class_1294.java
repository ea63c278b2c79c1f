// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Plain name strings here, unlike Minecraft's StatusEffect objects.
     */
    public static final String field_5916 = "nausea", field_5901 = "mining_fatigue", field_5903 = "hunger", field_16595 = "bad_omen";
}
