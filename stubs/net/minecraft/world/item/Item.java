package net.minecraft.world.item; // stand-in
/**
 * Properties are ignored here.
 */
public class Item { public Item(Properties properties) {} public static class Properties {} }
