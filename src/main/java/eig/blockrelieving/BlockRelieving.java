/*
 * Mod entry point that subscribes the static block-break handlers in ServerEvents to the game
 * event bus.
 */
package eig.blockrelieving;

import eig.blockrelieving.events.ServerEvents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(BlockRelieving.MODID)
public class BlockRelieving {

    public static final String MODID = "blockrelieving";

    public BlockRelieving(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the class itself hooks up only its static @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(ServerEvents.class);
    }
}
