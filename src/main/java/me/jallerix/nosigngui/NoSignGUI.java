/*
 * Keeps one sign position in a static field. The next check reports whether a given position
 * matches it, then clears the field whether or not it matched.
 */
package me.jallerix.nosigngui;

import net.minecraft.core.BlockPos;

public final class NoSignGUI {
    private static BlockPos placedSign;

    public static void markPlacedSignForSkippedGui(BlockPos pos) {
        placedSign = pos;
    }

    public static boolean isSkippedGui(BlockPos pos) {
        boolean skipped = pos.equals(placedSign);
        placedSign = null;
        return skipped;
    }
}
