/*
 * Reads plugin settings from the configuration held by VerifyUser.plugin: URLs, a logging flag and
 * a message, each looked up again on every call, and copies the "results" and "cmd" sections into
 * VerifyUser's resultMessages and resultCMD maps.
 */
package de.veltelin.VerifyUser;

import java.util.ArrayList;

public class Config {

	public static String getVerifyURL() {
		return VerifyUser.plugin.getConfig().getString("VERIFYURL");
	}
	
	public static boolean getlogUser() {
		return VerifyUser.plugin.getConfig().getBoolean("logUser");
	}
	
	public static String getLOGURL() {
		return VerifyUser.plugin.getConfig().getString("LOGURL");
	}
	
	public static String getREGURL() {
		return VerifyUser.plugin.getConfig().getString("REGURL");
	}
	
	public static String verifyingMessage() {		
		return VerifyUser.plugin.getConfig().getString("verifyingMessage");
	}
	
	public static void populateResultMap() {
		// Needs a "results" section; only its direct child keys are read, and each value is stored
		// under its key, replacing any earlier entry.
		ArrayList<String> resultsList = new ArrayList<String>(VerifyUser.plugin.getConfig().getConfigurationSection("results").getKeys(false));
		for (String key : resultsList) {
			VerifyUser.resultMessages.put(key, VerifyUser.plugin.getConfig().getString("results." + key));
		}
	}
	
	public static void populateResultCMDMap() {
		// Works like populateResultMap, but for the "cmd" section and the resultCMD map.
		ArrayList<String> resultsCMDList = new ArrayList<String>(VerifyUser.plugin.getConfig().getConfigurationSection("cmd").getKeys(false));
		for (String key : resultsCMDList) {
			VerifyUser.resultCMD.put(key, VerifyUser.plugin.getConfig().getString("cmd." + key));
		}
	}
	
}
