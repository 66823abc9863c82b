package net.minecraft.world.item; // stand-in
public class Items { public static final Item f_42455_ = new Item(new Item.Properties()); }
