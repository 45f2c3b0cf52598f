// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
    public static String parse(String id) { return id; }
}
