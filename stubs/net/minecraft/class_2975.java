// Minecraft stand-in: ConfiguredFeature.
package net.minecraft;

import java.util.List;

/**
 * Only pairs a feature with its config and generates nothing.
 */
public record class_2975<FC, F>(F feature, FC config) {
    public class_6796 method_39594(class_6797... modifiers) { return new class_6796(this, List.of(modifiers)); }
}
