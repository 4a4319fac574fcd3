/*
 * Command handler contract: execute runs the command, and the other two methods report player-only
 * status and the required permission.
 */
package com.bravitec.combatlog.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface ICommand {
	
  public void execute(CommandSender sender, Command cmd, String[] args);
  
  public boolean isPlayerOnly();
  
  public String getPermission();
  
}
