// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockBreakEvent {
    /**
     * Makes its own Block; Bukkit's event receives the broken block and player.
     */
    private final Block block = new Block();
    public Block getBlock() { return block; }
}
