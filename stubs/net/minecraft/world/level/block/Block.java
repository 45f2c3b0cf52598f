// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.server.level.ServerLevel;

public class Block {
    public static void dropResources(Object state, ServerLevel level, Object pos, Object blockEntity, Object breaker, Object tool) {
        // This records the state and tool in level.drops() instead of spawning loot as Minecraft
        // does, and it ignores the other arguments.
        level.drops().add(List.of(state, tool));
    }
}
