// Fabric API stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Material and every setting here are discarded, unlike Fabric.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }

    public FabricBlockSettings strength(float hardness, float resistance) { return this; }

    public FabricBlockSettings sounds(class_2498 group) { return this; }

    public FabricBlockSettings breakByTool(Object tag, int miningLevel) { return this; }

    public FabricBlockSettings requiresTool() { return this; }
}
