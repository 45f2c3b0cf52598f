// Stand-in for Minecraft.
package net.minecraft.core;

public class RegistryAccess {
    public RegistryAccess lookupOrThrow(String registry) { return this; }

    /**
     * Any key yields a holder here, whereas Minecraft throws for an unknown key.
     */
    public <T> Holder<T> getOrThrow(String key) { return new Holder<>(key); }
}
