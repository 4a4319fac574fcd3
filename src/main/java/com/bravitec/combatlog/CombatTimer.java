/*
 * Repeating task that, while the combat flag is set, calls the user's stopTimer(true) once period
 * seconds have passed since lastHit; callers update the flag and lastHit.
 */
package com.bravitec.combatlog;

import org.bukkit.scheduler.BukkitRunnable;

public class CombatTimer extends BukkitRunnable{
	
	private User user;
	private boolean combat;
	private long lastHit;
	private long period;
	
	public CombatTimer(User u, long period){
		this.user = u;
		this.lastHit = System.currentTimeMillis();
		this.period = period;
	}
	
	public void setCombat(boolean combat){
		this.combat = combat;
	}
	
	public boolean isInCombat(){
		return this.combat;
	}
	
	public long getTimeleft(){
		// Seconds left, truncated by integer division: 2500 ms remaining gives 2, and the value
		// goes negative after expiry.
		return ((this.lastHit + this.period * 1000) - System.currentTimeMillis()) / 1000;
	}
	
	public void setLastHit(long time){
		this.lastHit = time;
	}

	@Override
	public void run(){
		if(!isInCombat()) return;
		if(System.currentTimeMillis() >= (lastHit + (period * 1000))){
			user.stopTimer(true);
		}
	}
}
