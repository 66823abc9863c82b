package net.minecraftforge.event.entity.living; // stand-in
import net.minecraft.world.entity.LivingEntity;
public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	public LivingEntity entity;
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent {}
}
