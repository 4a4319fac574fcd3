/*
 * Gives each user one CombatTimer built from this user and a period; stopTimer ends its combat.
 */
package com.bravitec.combatlog;

public class User{
	
	private CombatTimer timer;
	
	public User(long period){
		this.timer = new CombatTimer(this, period);
	}
	
	public CombatTimer getTimer(){
		return this.timer;
	}
	
	public void stopTimer(boolean expired){
		this.timer.setCombat(false);
	}
}
