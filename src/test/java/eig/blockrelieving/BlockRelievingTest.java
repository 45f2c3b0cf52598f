/*
 * Checks breakStone by block count and drops: a server break goes from 7 placed blocks to 6, then
 * to 4 once queued tasks run, and each drop is a stone plus a silk-touch netherite pickaxe. With a
 * null server only the broken stone goes, and a cancelled break keeps all 7.
 */
package eig.blockrelieving;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class BlockRelievingTest {
    @Test
    public void serverBreakDropsLooseRelievableNeighbours() {
        var level = Example.breakStone(new MinecraftServer(), false);
        assertEquals(6, level.blocks().size());
        level.getServer().runAllTasks();
        assertEquals(4, level.blocks().size());
        var drop = List.of(Example.STONE, new ItemStack("minecraft:netherite_pickaxe", Map.of("minecraft:silk_touch", 1)));
        assertEquals(List.of(drop, drop), level.drops());
    }

    @Test
    public void clientOrCancelledBreakChangesNothing() {
        assertEquals(6, Example.breakStone(null, false).blocks().size());
        var level = Example.breakStone(new MinecraftServer(), true);
        level.getServer().runAllTasks();
        assertEquals(7, level.blocks().size());
    }
}
