// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

/**
 * As a record, two stacks here are equal when item and enchantments match, whereas Minecraft's
 * ItemStack does not override equals.
 */
public record ItemStack(String item, Map<String, Integer> enchantments) {
    public ItemStack(String item) { this(item, new HashMap<>()); }

    public void enchant(Holder<?> enchantment, int level) { enchantments.put(enchantment.key(), level); }
}
