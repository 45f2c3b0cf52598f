// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent implements ICancellableEvent {
        private final ServerLevel level;
        private final BlockPos pos;

        /**
         * This takes only level and position, whereas NeoForge's BreakEvent also carries the
         * broken state and the player.
         */
        public BreakEvent(ServerLevel level, BlockPos pos) {
            this.level = level;
            this.pos = pos;
        }

        /**
         * This returns a ServerLevel here, whereas NeoForge's getLevel returns a LevelAccessor.
         */
        public ServerLevel getLevel() { return level; }

        public BlockPos getPos() { return pos; }
    }
}
