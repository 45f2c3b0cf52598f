/*
 * Drops tagged blocks next to a broken position when nothing else holds them up.
 * checkBlockNeighbors visits the six neighbours, isNotSupported scans each one's own neighbours
 * while ignoring the broken spot, and breakWithSilkTouch drops the block as if mined with a
 * silk-touch netherite pickaxe, then removes it.
 */
package eig.blockrelieving.util;

import com.mojang.text2speech.Narrator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRelievingUtil {

    /**
     * Builds a fresh tool on each call; the registry lookup throws if Silk Touch is not
     * registered.
     */
    public static ItemStack getDummySilkTouchPickaxe(ServerLevel level) {
        Holder<Enchantment> enchantment = level.registryAccess()
                .lookupOrThrow(Registries.ENCHANTMENT)
                .getOrThrow(Enchantments.SILK_TOUCH);

        ItemStack tool = new ItemStack(Items.NETHERITE_PICKAXE);
        tool.enchant(enchantment, 1);
        return tool;
    }

    public static void breakWithSilkTouch(ServerLevel level, BlockPos pos) {
        BlockState block = level.getBlockState(pos);

        ItemStack dummyTool = getDummySilkTouchPickaxe(level);

        // Drops use the state and block entity read before removal, with no entity credited; only
        // afterwards is the block removed.
        Block.dropResources(block, level, pos, level.getBlockEntity(pos), null, dummyTool);
        level.removeBlock(pos, false);
    }

    // True when no neighbour other than the broken block offers a sturdy face towards pos
    public static boolean isNotSupported(ServerLevel level, BlockPos pos, BlockPos brokenPos) {
        for (Direction direction : Direction.values()) {
            BlockPos relPos = pos.relative(direction);
            BlockState block = level.getBlockState(relPos);

            // Tests the neighbour's face pointing back at pos: for the block below, direction is
            // DOWN, so its UP face is checked.
            if (!relPos.equals(brokenPos) && block.isFaceSturdy(level, relPos, direction.getOpposite())){
                Narrator.LOGGER.info("STURDY {}", block);
                return false;
            }
        }

        return true;
    }

    public static void checkBlockNeighbors(ServerLevel level, BlockPos brokenPos) {
        for (Direction dir : Direction.values()) {
            BlockPos neighborPos = brokenPos.relative(dir);
            BlockState block = level.getBlockState(neighborPos);

            Narrator.LOGGER.info("BLOCK {}, is rel {}, sup {}", block, block.is(BlockRelievingTags.RELIEVABLE), isNotSupported(level, neighborPos, brokenPos));
            // Short-circuiting runs the six-neighbour support scan only for non-air blocks
            // carrying the relievable tag.
            if (!block.isAir() &&
                    block.is(BlockRelievingTags.RELIEVABLE) &&
                    isNotSupported(level, neighborPos, brokenPos)) {
                breakWithSilkTouch(level, neighborPos);
            }
        }
    }
}
