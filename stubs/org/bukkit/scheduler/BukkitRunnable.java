// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

/**
 * Empty here, whereas Bukkit's BukkitRunnable adds scheduling methods such as runTaskTimer and
 * cancel.
 */
public abstract class BukkitRunnable implements Runnable{
}
