package net.minecraft.world.effect; // stand-in
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Null here; Minecraft builds it from the registry name.
	 */
	public String m_19481_() { return null; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
