// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.event.block.BlockBreakEvent;

public interface Listener {
    /**
     * Bukkit's Listener is an empty marker interface; this stub requires onBlockBreak.
     */
    void onBlockBreak(BlockBreakEvent event);
}
