package net.minecraftforge.common.capabilities; // stand-in
/**
 * Each call gives a new handle here.
 */
public class CapabilityManager { public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); } }
