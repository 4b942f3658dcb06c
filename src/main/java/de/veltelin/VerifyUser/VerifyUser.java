/*
 * Plugin entry point that, when enabled, stores itself in a static field and fills two static
 * string maps, one of result messages and one of result commands, through Config.
 */
package de.veltelin.VerifyUser;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class VerifyUser extends JavaPlugin {

	public static VerifyUser plugin;
	public static HashMap<String, String> resultMessages = new HashMap<String, String>();
	public static HashMap<String, String> resultCMD = new HashMap<String, String>();

	@Override
	public void onEnable() {
		plugin = this;
		Config.populateResultMap();
		Config.populateResultCMDMap();
	}
}
