/*
 * Ends the augmentation by marking the entity as superhuman and fixing its attributes. Players and
 * HumanCivilianEntity instances go through the same steps. The SuperHuman capability value is set
 * to 1.0 and synced. Fixed numbers are passed to m_22100_ on six attribute instances. Two effect
 * instances are then added with both flags false. Any other entity is left unchanged.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.entity.HumanCivilianEntity;
import net.mcreator.project.network.DeltaprojectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AUGMENTATIONPROCESSEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 1.0;
				// ifPresent runs only when the capability is attached. An entity without it skips
				// the write and sync but still gets the attribute and effect steps below.
				entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperHuman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
			// Only f_22282_ is null-checked here; the other five lookups are used directly.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22282_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.58);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15.4);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(160);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.1);
			// Adds f_19605_ for 280 ticks, which is 14 seconds at 20 ticks per second, at
			// amplifier 8, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 8, false, false));
			// f_19610_ lasts only 4 ticks at amplifier 1, so it is a brief burst next to the
			// 280-tick effect.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4, 1, false, false));
		} else if (entity instanceof HumanCivilianEntity) {
			{
				// Same sequence as the player branch, except that f_22282_ gets 2.64 instead of
				// 1.58 and is used without a null check.
				double _setval = 1.0;
				entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperHuman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.64);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15.4);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(160);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.1);
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 8, false, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4, 1, false, false));
		}
	}
}
