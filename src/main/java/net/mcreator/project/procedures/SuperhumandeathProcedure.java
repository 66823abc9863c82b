/*
 * On player respawn, restores the superhuman attribute values and one effect for players whose
 * SuperHuman capability value is 1. It reapplies the same numbers the expiry procedure's player
 * branch sets.
 */
package net.mcreator.project.procedures;

import javax.annotation.Nullable;

import net.mcreator.project.network.DeltaprojectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperhumandeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a newly built PlayerVariables supplies the SuperHuman
		// value. The exact comparison with 1 matches the 1.0 that the expiry procedure writes.
		if ((entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeltaprojectModVariables.PlayerVariables())).SuperHuman == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
			// As in the expiry procedure's player branch, only f_22282_ is null-checked; the other
			// lookups are used directly.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22282_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.58);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15.4);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(160);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.1);
			// Only f_19605_ is reapplied, for 280 ticks at amplifier 8. The 4-tick f_19610_ effect
			// from expiry is not.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 8, false, false));
		}
	}
}
