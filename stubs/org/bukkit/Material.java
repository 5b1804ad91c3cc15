// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, STONE, CROPS, CARROT, POTATO, MELON_BLOCK, PUMPKIN }
