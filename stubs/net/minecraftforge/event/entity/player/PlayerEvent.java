package net.minecraftforge.event.entity.player; // stand-in
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent { public static class PlayerRespawnEvent extends PlayerEvent {} }
