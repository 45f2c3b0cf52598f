// Stand-in for Minecraft.
package com.mojang.text2speech;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Declares no narration methods, unlike the real interface.
 */
public interface Narrator {
    Logger LOGGER = LogManager.getLogger();
}
