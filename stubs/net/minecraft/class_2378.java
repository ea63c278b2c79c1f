// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * A plain ordered map of ids, without the raw ids or tags of Minecraft's registries.
 */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(null, new class_2960("minecraft", "worldgen/placed_feature"));

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
