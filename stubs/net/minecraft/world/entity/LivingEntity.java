package net.minecraft.world.entity; // stand-in: its effects tick down
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
public class LivingEntity extends Entity {
	public float health = 20;
	public final AttributeMap attributes = new AttributeMap();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<EquipmentSlot, ItemStack> worn = new HashMap<>();
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * Unlike Minecraft, which returns null for attributes an entity lacks, this stub creates any
	 * attribute on first lookup, except attack knockback on players.
	 */
	public AttributeMap.Instance m_21051_(String attribute) { return this instanceof net.minecraft.world.entity.player.Player && "attack_knockback".equals(attribute) ? null : attributes.computeIfAbsent(attribute, name -> new AttributeMap.Instance()); }
	public ItemStack m_6844_(EquipmentSlot slot) { return worn.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_7292_(MobEffectInstance i) { if (effects.put(i.effect, i) == null) i.effect.m_6385_(this, attributes, i.amplifier); }
	public void tick() {
		LivingEvent.LivingTickEvent event = new LivingEvent.LivingTickEvent(); event.entity = this;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (i.effect.m_6584_(i.duration, i.amplifier)) i.effect.m_6742_(this, i.amplifier);
			if (--i.duration <= 0 && effects.remove(i.effect, i)) i.effect.m_6386_(this, attributes, i.amplifier);
		}
	}
}
