/*
 * Runs on each active-tick call of the augmentation effect. It schedules a delayed 0.5 damage hit
 * with DamageSource.f_19318_ and, for players, removes matching stacks of four item types.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AUGMENTATIONPROCESSOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task with a delay argument of 25, so repeated calls stack
		// pending hits rather than replacing one another. The lambda holds the entity until it
		// runs.
		DeltaprojectMod.queueServerWork(25, () -> {
			entity.m_6469_(DamageSource.f_19318_, 0.5f);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42455_);
			// The predicate compares items by reference through m_41720_, so any stack of this
			// item matches whatever its data. It is passed to m_36022_ together with 1 and the
			// container from f_36095_.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DeltaprojectModItems.ANTI_DELTA_SERUM.get());
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DeltaprojectModItems.SUPER_HUMAN_SERUM.get());
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DeltaprojectModItems.SUPER_DELTA_FRUIT.get());
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
