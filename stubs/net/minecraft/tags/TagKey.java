// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(String id) {
    /**
     * The registry argument is ignored here, whereas Minecraft keeps it in the key.
     */
    public static <T> TagKey<T> create(String registry, String id) { return new TagKey<>(id); }
}
