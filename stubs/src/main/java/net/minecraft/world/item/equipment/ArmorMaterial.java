// Stand-in for the host.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Holds only durability and defense, unlike Minecraft's ArmorMaterial.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense) {
}
