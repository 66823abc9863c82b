package net.minecraftforge.registries; // stand-in
/**
 * A string here, not a registry.
 */
public class ForgeRegistries { public static final Object ITEMS = "items"; }
