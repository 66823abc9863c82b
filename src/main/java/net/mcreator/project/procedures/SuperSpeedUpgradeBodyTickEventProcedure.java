/*
 * Handles every living-entity tick. While the entity wears SUPER_SPEED_UPGRADE_CHESTPLATE in its
 * chest slot, four hidden 10-tick effects are added. Because they are renewed on each tick, they
 * last only while the chestplate stays on and lapse within 10 ticks of its removal.
 */
package net.mcreator.project.procedures;

import javax.annotation.Nullable;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperSpeedUpgradeBodyTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for direct calls that have no event. The private overload never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity can only arrive through the public overload. For it, the fallback
		// ItemStack.f_41583_ is checked instead of a chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.SUPER_SPEED_UPGRADE_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20, false, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, false, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
		}
	}
}
