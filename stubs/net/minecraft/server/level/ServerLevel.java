// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(MinecraftServer getServer, HashMap<BlockPos, BlockState> blocks, ArrayList<Object> drops) {
    public ServerLevel(MinecraftServer server) { this(server, new HashMap<>(), new ArrayList<>()); }

    /**
     * A null server stands for the client side here, whereas Minecraft's ServerLevel always
     * reports false.
     */
    public boolean isClientSide() { return getServer == null; }

    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("minecraft:air", false)); }

    /**
     * This is always null here, whereas Minecraft returns the block entity stored at the position,
     * if any.
     */
    public Object getBlockEntity(BlockPos pos) { return null; }

    /**
     * This deletes the map entry instead of placing air as Minecraft does, so blocks().size()
     * counts only what remains.
     */
    public void removeBlock(BlockPos pos, boolean isMoving) { blocks.remove(pos); }

    public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
