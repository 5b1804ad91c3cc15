/*
 * Randomly replaces broken crop blocks with air. onEnable fills the crop list, then registers the
 * break handler. The handler ignores any block whose type is not in that list and otherwise draws
 * a random number to decide.
 */
package me.myles.cropchance;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CropChance extends JavaPlugin implements Listener {

    private List<Material> crops;

    public void onEnable() {
        crops = new ArrayList<Material>();
        crops.add(Material.CROPS);
        crops.add(Material.CARROT);
        crops.add(Material.POTATO);
        crops.add(Material.MELON_BLOCK);
        crops.add(Material.PUMPKIN);

        // Registering only after the list is filled means isCrop never reads a null list.
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Math.random returns a value in [0, 1), boxed as a Double.
     */
    private Double chance() {
        return Math.random();
    }

    private boolean isCrop(Material material) {
        return crops.contains(material);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        Block block = event.getBlock();
        if (!isCrop(block.getType())) return;
        // Roughly half of the broken crops are cleared before the break completes
        if (chance() > 0.5) {
            block.setType(Material.AIR);
            return;
        }
    }

}
