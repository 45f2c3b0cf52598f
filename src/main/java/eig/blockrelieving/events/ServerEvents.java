/*
 * Reacts to server-side block breaks by queueing a check of the broken position's six neighbours
 * on the server thread, where unsupported relievable blocks get dropped.
 */
package eig.blockrelieving.events;

import eig.blockrelieving.BlockRelieving;
import eig.blockrelieving.util.BlockRelievingUtil;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.level.BlockEvent;

@Mod(BlockRelieving.MODID)
public class ServerEvents {

    @SubscribeEvent
    public static void blockBroken(BlockEvent.BreakEvent event) {
        // Only the server side has a server to queue work on and a ServerLevel for the check.
        if (event.getLevel().isClientSide()) {
            return;
        }

        // Deferred so the neighbours are checked once the broken block is gone
        event.getLevel()
                .getServer()
                .execute(() -> {
                    // A handler running later may cancel the break and leave the block standing;
                    // then nothing is dropped.
                    if (!event.isCanceled()) {
                        BlockRelievingUtil.checkBlockNeighbors((ServerLevel) event.getLevel(), event.getPos());
                    }
                });
    }
}
