// Stand-in for Minecraft: ids are plain "namespace:path" strings.
package net.minecraft.resources;

public class Identifier {
    public static String parse(String id) { return id; }
}
