/*
 * Runs the mod's main entrypoints once, then checks what they left in the static registries and in
 * the recorded biome additions. Every test reads state from that single launch, so none may clear
 * or refill those shared collections.
 */
package welvotra.herobricks.poops;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class HerobricksPoopsTest {
    @BeforeClass
    public static void launch() throws Exception { Launch.main(null); }

    /**
     * An unregistered path gives null, so the assertSame calls fail instead of throwing.
     */
    static <T> T get(class_2378<T> registry, String path) { return registry.get(new class_2960("herobrickspoops", path)); }

    @Test
    public void loadingRegistersEverything() {
        assertSame(HerobricksPoops.POOP_BALL, get(class_2378.field_11142, "poop_ball"));
    }

    @Test
    public void cookieIsFood() {
        class_1792.class_1793 cookie = get(class_2378.field_11142, "dark_chocolate_cookie").settings;
        assertSame(class_1761.field_7922, cookie.group);
        assertSame(PoopFoodComponents.DARK_CHOCOLATE_COOKIE, cookie.food);
    }

    @Test
    public void poopBlockHasItsItem() {
        assertSame(get(class_2378.field_11146, "poop_block"), ((class_1747) get(class_2378.field_11142, "poop_block")).block);
    }

    @Test
    public void oreDropsZeroToTenExperienceUnlessSilkTouch() {
        class_2248 ore = get(class_2378.field_11146, "poop_ore");
        class_3218 world = new class_3218();
        // Silk Touch at level 1 must drop no experience.
        ore.method_9565(null, world, null, new class_1799(Map.of(class_1893.field_9099, 1)));
        assertEquals(0, world.experience);
        Set<Integer> drops = new TreeSet<>();
        // xp is the total before each break, so each difference is one drop; over 300 breaks every
        // amount from 0 to 10 must appear, and no other.
        for (int i = 0, xp = 0; i < 300; i++, xp = world.experience) {
            ore.method_9565(null, world, null, new class_1799(Map.of()));
            drops.add(world.experience - xp);
        }
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", drops.toString());
    }

    @Test
    public void oreGeneratesInOverworldBiomes() {
        // Only the first recorded feature is checked, so the ore must be added before any other.
        var added = BiomeModifications.ADDED.get(0);
        assertTrue(added.selector().test("overworld") && !added.selector().test("the_nether"));
        assertSame(class_2893.class_2895.field_13176, added.step());
        assertSame(HerobricksPoops.OVERWORLD_POOP_ORE_PLACED_FEATURE, class_5458.field_35761.get(added.key().value()));
    }
}
