package net.minecraft.server; // stand-in for the Minecraft server: loads the mod as Forge does, runs ticks
import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.potion.AUGMENTATIONPROCESSMobEffect;
import net.mcreator.project.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Main {
	public static final MobEffect AUGMENTATION_PROCESS = new AUGMENTATIONPROCESSMobEffect();
	static { new DeltaprojectMod(); EVENT_BUS.register(SuperSpeedUpgradeBodyTickEventProcedure.class); EVENT_BUS.register(SuperhumandeathProcedure.class); }
	public static void tick(int ticks, LivingEntity... entities) {
		for (int t = 0; t < ticks; t++) {
			for (LivingEntity entity : entities) entity.tick();
			EVENT_BUS.post(new TickEvent.ServerTickEvent());
		}
	}
	/**
	 * Unlike the real server entry point, this reads two integers, effect duration then tick
	 * count, and prints health, max health and stack count.
	 */
	public static void main(String[] args) {
		Player player = new Player();
		player.m_150109_().add(new ItemStack(Items.f_42455_)); player.m_150109_().add(new ItemStack(net.mcreator.project.init.DeltaprojectModItems.SUPER_HUMAN_SERUM.get()));
		player.m_7292_(new MobEffectInstance(AUGMENTATION_PROCESS, Integer.parseInt(args[0]), 0, false, false));
		tick(Integer.parseInt(args[1]), player);
		System.out.println("health " + player.health + ", max health " + player.m_21051_("max_health").base + ", stacks left " + player.m_150109_().size());
	}
}
