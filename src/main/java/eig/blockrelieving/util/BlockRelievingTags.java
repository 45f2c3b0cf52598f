/*
 * Defines the block tag marking which blocks may be dropped once they lose all support.
 */
package eig.blockrelieving.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockRelievingTags {
    public static final TagKey<Block> RELIEVABLE = TagKey.create(Registries.BLOCK, Identifier.parse("blockrelieving:relievable"));
}
