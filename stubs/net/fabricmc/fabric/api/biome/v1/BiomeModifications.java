// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    public record Added(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}

    public static final List<Added> ADDED = new ArrayList<>();

    /**
     * Only records the call; no biome is changed.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) { ADDED.add(new Added(selector, step, key)); }
}
