/*
 * An empty LivingEntity subclass; all its behaviour is inherited.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.LivingEntity;

public class HumanCivilianEntity extends LivingEntity {
}
