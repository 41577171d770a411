// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's version is a class whose getEntity returns Projectile.
 */
public interface ProjectileHitEvent {
	Entity getEntity();

	Entity getHitEntity();
}
