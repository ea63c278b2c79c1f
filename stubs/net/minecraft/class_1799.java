// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(Map<Object, Integer> enchantments) {}
