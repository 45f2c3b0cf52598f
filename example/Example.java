/*
 * Lays out a small level, breaks one stone through a posted BreakEvent and prints the blocks left
 * and the drops recorded. The static initializer builds BlockRelieving when the class loads, ahead
 * of main and the tests' breakStone calls. Tasks queued on the server run only in runAllTasks, so
 * main drains them before printing.
 */
package eig.blockrelieving;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class Example {
    static final BlockState STONE = new BlockState("minecraft:stone", true);

    static {
        new BlockRelieving(BusBuilder.builder().build(), new ModContainer());
    }

    public static void main(String[] args) {
        ServerLevel level = breakStone(new MinecraftServer(), false);
        level.getServer().runAllTasks();
        System.out.println("Left: " + level.blocks() + "\nDropped: " + level.drops());
    }

    // Breaks the stone at 0 0 0 among stones at z -1 to 2 and x 1, glass at x 2 and dirt above
    static ServerLevel breakStone(MinecraftServer server, boolean cancelled) {
        ServerLevel level = new ServerLevel(server);
        for (int z = -1; z <= 2; z++) {
            level.blocks().put(new BlockPos(0, 0, z), STONE);
        }
        level.blocks().put(new BlockPos(1, 0, 0), STONE);
        level.blocks().put(new BlockPos(2, 0, 0), new BlockState("minecraft:glass", false));
        level.blocks().put(new BlockPos(0, 1, 0), new BlockState("minecraft:dirt", true));
        BlockPos pos = new BlockPos(0, 0, 0);
        // The cancel flag is set on the returned event only after every listener has run. The
        // block is then removed unless cancelled, which takes the count from 7 placed blocks to 6.
        NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos)).setCanceled(cancelled);
        if (!cancelled) {
            level.removeBlock(pos, false);
        }
        return level;
    }
}
