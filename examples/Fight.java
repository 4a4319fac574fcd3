/*
 * Runs a combat timer whose period is the first argument, printing the seconds left once a second
 * until combat ends.
 */
import com.bravitec.combatlog.CombatTimer;
import com.bravitec.combatlog.User;

public class Fight{
	
	public static void main(String[] args) throws InterruptedException{
		CombatTimer timer = new User(Long.parseLong(args[0])).getTimer();
		timer.setCombat(true);
		while(timer.isInCombat()){
			System.out.println(timer.getTimeleft() + "s left");
			Thread.sleep(1000);
			timer.run();
		}
	}
}
