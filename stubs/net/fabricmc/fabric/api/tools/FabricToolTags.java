// Fabric API stand-in: FabricToolTags.
package net.fabricmc.fabric.api.tools;

public class FabricToolTags {
    public static final String PICKAXES = "fabric:pickaxes";
}
