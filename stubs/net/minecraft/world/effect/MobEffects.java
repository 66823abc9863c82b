package net.minecraft.world.effect; // stand-in
public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19598_ = e(), f_19603_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19610_ = e();
	static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
