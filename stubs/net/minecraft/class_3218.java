// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.Random;

/**
 * Experience is a plain counter here, where Minecraft spawns experience orbs.
 */
public class class_3218 {
    public final Random field_9229 = new Random();
    public int experience;
}
