/*
 * Holds the capability handle through which a player's variables are fetched, taken by token type
 * when the class loads, and the holder class, whose single SuperHuman value starts at 0.
 */
package net.mcreator.project.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class DeltaprojectModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double SuperHuman = 0;

		public void syncPlayerVariables(Entity entity) {
			// no client sync here
		}
	}
}
