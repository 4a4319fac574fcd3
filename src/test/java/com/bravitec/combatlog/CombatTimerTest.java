/*
 * Tests that a timer stays in combat within its period and leaves combat after an old hit.
 */
package com.bravitec.combatlog;

import static org.junit.Assert.*;
import org.junit.Test;

public class CombatTimerTest{
	
	@Test
	public void staysInCombatUntilPeriodIsOver(){
		CombatTimer timer = new User(10).getTimer();
		timer.setCombat(true);
		timer.setLastHit(System.currentTimeMillis() - 3500);
		timer.run();
		assertTrue(timer.isInCombat());
		// The last hit was 3.5 s ago in a 10 s period, so 6.5 s remain and the test expects 6.
		assertEquals(6, timer.getTimeleft());
		timer.setLastHit(0);
		timer.run();
		assertFalse(timer.isInCombat());
	}
}
