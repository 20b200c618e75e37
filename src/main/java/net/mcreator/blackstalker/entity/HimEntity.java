/*
 * Hostile mob class that adds nothing to Monster, so its behaviour and attributes come from the
 * parent and the attribute registration.
 */
package net.mcreator.blackstalker.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HimEntity extends Monster {
	public HimEntity(EntityType<HimEntity> type, Level world) {
		super(type, world);
	}
}
