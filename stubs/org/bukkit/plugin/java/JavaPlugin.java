// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class JavaPlugin {
    private Listener listener;
    /**
     * Returns this plugin, whereas Bukkit returns a separate Server; getPluginManager below does
     * the same.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which keeps every
     * registration.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Material breakBlock(Material type) {
        BlockBreakEvent event = new BlockBreakEvent();
        event.getBlock().setType(type);
        listener.onBlockBreak(event);
        return event.getBlock().getType();
    }
}
