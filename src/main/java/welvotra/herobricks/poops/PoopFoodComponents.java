/*
 * Holds the food settings used by the dark chocolate cookie item.
 */
package welvotra.herobricks.poops;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class PoopFoodComponents {

    /**
     * Durations are in ticks, so 30 * 20 is 600 ticks, or thirty seconds; each effect has its own
     * chance, from 0.8 down to 0.1.
     */
    public static final class_4174 DARK_CHOCOLATE_COOKIE = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new class_1293(class_1294.field_5916, 30 * 20, 1), 0.8F).method_19239(new class_1293(class_1294.field_5901, 50 * 20, 1), 0.5F).method_19239(new class_1293(class_1294.field_5903, 50 * 20, 1), 0.8F).method_19239(new class_1293(class_1294.field_16595, 1000000000, 3), 0.1f).method_19241().method_19242();

}
