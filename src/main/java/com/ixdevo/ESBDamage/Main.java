/*
 * Bukkit plugin that, on enable, saves its default config, registers itself as an event listener
 * and binds the esbd command; it then adds configured extra damage whenever a thrown egg or
 * snowball hits a living entity.
 */
package com.ixdevo.ESBDamage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
/**
 * Static handle set in onEnable; it stays null until the plugin is enabled.
 */
public static Main instance;
	
	@Override
	public void onEnable() {
		System.out.println("ESBDamage plugin enabled!");
		this.getConfig().options().copyDefaults();
		saveDefaultConfig();
		instance = this;
		// Registering this object lets the @EventHandler method below receive projectile hits.
		Bukkit.getPluginManager().registerEvents(this, this);
		getCommand("esbd").setExecutor(new esbdCommand());
	}

	@EventHandler
	public void ProjectileHitEvent(ProjectileHitEvent e) {
		Entity hit = e.getHitEntity();
		// A projectile that hits a block has a null hit entity, which fails instanceof and returns
		// here.
		if (!(hit instanceof LivingEntity)){
			return;
		}
		LivingEntity ent = (LivingEntity) hit;
		if (e.getEntity() instanceof Egg || e.getEntity() instanceof Snowball){ // checks if thrown egg or snowball
			if (e.getEntity() instanceof Egg) {
                // getInt yields 0 when the key is absent, so the damage amount is then 0.
                int eggdamage = getConfig().getInt("eggdamage");
                ent.damage(eggdamage);
			}
			if (e.getEntity() instanceof Snowball) {
                int snowballdamage = getConfig().getInt("snowballdamage");
                ent.damage(snowballdamage);
			}
		}
	}
}
