// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * A record here, whereas the real class extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
    public BlockPos relative(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
}
