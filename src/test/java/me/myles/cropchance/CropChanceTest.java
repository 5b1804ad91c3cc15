/*
 * Breaks a carrot 1000 times through the stub server, expecting roughly half to turn to air, and
 * checks that stone stays stone.
 */
package me.myles.cropchance;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class CropChanceTest {
    @Test
    public void clearsHalfOfCrops() {
        CropChance plugin = new CropChance();
        plugin.onEnable();
        int cleared = 0;
        for (int i = 0; i < 1000; i++)
            if (plugin.breakBlock(Material.CARROT) == Material.AIR) cleared++;
        // Accepts anywhere from 400 to 600 air results.
        assertEquals(500, cleared, 100);
        assertEquals(Material.STONE, plugin.breakBlock(Material.STONE));
    }
}
