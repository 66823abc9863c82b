package net.minecraftforge.registries; // stand-in
/**
 * Gives null before registration; Forge throws instead.
 */
public class RegistryObject<T> { T value; public T get() { return value; } }
