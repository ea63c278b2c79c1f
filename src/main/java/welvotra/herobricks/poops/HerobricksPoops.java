/*
 * Fabric mod entry point: static fields build the items, blocks and an overworld ore feature when
 * the class loads, and onInitialize registers each one under the herobrickspoops namespace. The
 * ore block feeds the configured feature, which feeds the placed feature, so these fields depend
 * on their declaration order. Registration ends by asking BiomeModifications to add the placed
 * feature to overworld biomes, looked up by the id it was registered under.
 */
package welvotra.herobricks.poops;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HerobricksPoops implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("modid");

    public static final class_1792 POOP_BALL =
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1792 DARK_CHOCOLATE =
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Unlike the two items above, the cookie carries the food component from PoopFoodComponents
     * and uses a different group constant.
     */
    public static final class_1792 DARK_CHOCOLATE_COOKIE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(PoopFoodComponents.DARK_CHOCOLATE_COOKIE));


    /**
     * FabricBlockSettings.strength takes hardness, then blast resistance, and both are 0.5 here.
     */
    public static final class_2248 POOP_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15941)
            .strength(0.5f, .5f)
            .sounds(class_2498.field_21214));

    /**
     * PoopOreBlock adds random experience on breaking, and requiresTool with the pickaxe tag at
     * level 1 limits drops to a suitable pickaxe.
     */
    public static final class_2248 POOP_ORE =
            new PoopOreBlock(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(3.0f, 0.5f)
                    .sounds(class_2498.field_11544)
                    .breakByTool(FabricToolTags.PICKAXES, 1)
                    .requiresTool());

    /**
     * Wraps the ore block's state from method_9564 together with the target and the count 9; it is
     * used only by the placed feature below and by its registration.
     */
    private static class_2975<?, ?> OVERWORLD_POOP_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    class_6806.field_35858,
                    HerobricksPoops.POOP_ORE.method_9564(),
                    9));

    /**
     * Must stay declared after the configured feature, because static initializers run in text
     * order and otherwise method_39594 would be called on null, failing class loading. The
     * modifiers are the count 20, then method_39639, then a range between two anchors, the upper
     * one built from 64.
     */
    public static class_6796 OVERWORLD_POOP_ORE_PLACED_FEATURE = OVERWORLD_POOP_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(20),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("herobrickspoops", "poop_ball"), POOP_BALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("herobrickspoops", "dark_chocolate"), DARK_CHOCOLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("herobrickspoops", "dark_chocolate_cookie"), DARK_CHOCOLATE_COOKIE);

        // The block and its item share the id poop_block, which works because they go into
        // different registries, field_11146 and field_11142.
        class_2378.method_10230(class_2378.field_11146, new class_2960("herobrickspoops", "poop_block"), POOP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("herobrickspoops", "poop_block"),
                new class_1747(POOP_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("herobrickspoops", "poop_ore"), POOP_ORE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("herobrickspoops", "poop_ore"),
                new class_1747(POOP_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The configured and placed features also share one id across two registries, and the
        // placed feature's id must match the key built for BiomeModifications below.
        class_2378.method_10230(class_5458.field_25929, new class_2960("herobrickspoops", "overworld_poop_ore"), OVERWORLD_POOP_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("herobrickspoops", "overworld_poop_ore"), OVERWORLD_POOP_ORE_PLACED_FEATURE);

        // The key pairs field_35758 with the overworld_poop_ore id, so renaming either string
        // without the other leaves the biome modification naming nothing registered; field_13176
        // fills the generation-step parameter.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("herobrickspoops", "overworld_poop_ore")));
    }
}
