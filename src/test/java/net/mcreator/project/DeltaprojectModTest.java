/*
 * Runs the mod through the stub server's tick helper, whose calls add up within a test, and checks
 * at set tick totals what the augmentation effect does to a player and a civilian, and which
 * effects the worn super speed chestplate grants.
 */
package net.mcreator.project;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.project.entity.HumanCivilianEntity;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.Test;

public class DeltaprojectModTest {
	@Test
	public void augmentationProcessEffect() {
		Player player = new Player();
		HumanCivilianEntity civilian = new HumanCivilianEntity();
		player.m_7292_(new MobEffectInstance(AUGMENTATION_PROCESS, 30, 0, false, false));
		civilian.m_7292_(new MobEffectInstance(AUGMENTATION_PROCESS, 30, 0, false, false));
		ItemStack serums = new ItemStack(DeltaprojectModItems.ANTI_DELTA_SERUM.get()), other = new ItemStack(new Item(new Item.Properties()));
		// A count of 3 lets the next checks show that exactly two serums are taken and that the
		// stack object itself survives.
		serums.count = 3;
		player.m_150109_().addAll(List.of(serums, new ItemStack(Items.f_42455_), other));
		tick(2, player, civilian);
		assertEquals(1, serums.count);
		// ItemStack defines no equals, so this compares by identity: the stack from Items must be
		// gone, with the serum and other stacks left in order.
		assertEquals(List.of(serums, other), player.m_150109_());
		assertTrue(player.effects.containsKey(MobEffects.f_19604_));
		tick(23, player, civilian);
		assertEquals(19.5, player.health, 0);
		tick(35, player, civilian);
		assertEquals(5, player.health, 0);
		assertEquals(160, player.m_21051_("max_health").base, 0);
		assertTrue(player.effects.containsKey(MobEffects.f_19605_));
		assertEquals(2.64, civilian.m_21051_("attack_knockback").base, 0);
	}

	@Test
	public void superSpeedUpgradeChestplate() {
		Player player = new Player();
		tick(1, player);
		assertTrue(player.effects.isEmpty());
		player.worn.put(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.SUPER_SPEED_UPGRADE_CHESTPLATE.get()));
		tick(1, player);
		assertEquals(4, player.effects.size());
		assertEquals(3, player.effects.get(MobEffects.f_19606_).amplifier);
	}
}
