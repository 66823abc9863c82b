package net.minecraft.world.entity; // stand-in
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraft.world.level.LevelAccessor f_19853_;
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	/**
	 * Always empty here; Forge returns attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Object side) { return LazyOptional.empty(); }
}
