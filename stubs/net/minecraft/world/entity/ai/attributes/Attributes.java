package net.minecraft.world.entity.ai.attributes; // stand-in
public class Attributes {
	/**
	 * Strings, not Attribute objects.
	 */
	public static final String f_22276_ = "max_health", f_22278_ = "knockback_resistance", f_22281_ = "attack_damage", f_22282_ = "attack_knockback", f_22284_ = "armor", f_22285_ = "armor_toughness";
}
