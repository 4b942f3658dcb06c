/*
 * Enables the plugin without a server and checks that the verify URL and the "ok" entries in both
 * static maps match the values in the config.yml on the test classpath.
 */
package de.veltelin.VerifyUser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void enableReadsShippedConfig() {
		new VerifyUser().onEnable();
		assertEquals("http://localhost/verify", Config.getVerifyURL());
		assertEquals("Verified.", VerifyUser.resultMessages.get("ok"));
		assertEquals("say verified", VerifyUser.resultCMD.get("ok"));
	}
}
