package net.minecraft.world.entity; // stand-in
public enum EquipmentSlot { CHEST }
