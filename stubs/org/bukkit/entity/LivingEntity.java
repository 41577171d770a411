// Bukkit stand-in.
package org.bukkit.entity;

public interface LivingEntity extends Entity {
	void damage(double amount);
}
