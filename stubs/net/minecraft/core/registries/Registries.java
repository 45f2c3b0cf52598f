// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * These are plain strings here, whereas Minecraft's Registries fields are registry keys.
     */
    String BLOCK = "block";
    String ENCHANTMENT = "enchantment";
}
