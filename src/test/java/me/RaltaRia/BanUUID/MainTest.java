/*
 * Runs the stub server on a fresh temp folder with a scripted list of console commands and logins,
 * capturing standard output and comparing it with the exact expected transcript.
 */
package me.RaltaRia.BanUUID;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;

public class MainTest {
	public void testWarnKickBan() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {Files.createTempDirectory("BanUUID").toString(), "warne Bob", "warne Al x",
				"login Bob", "warne Bob x", "warne Bob x", "login Bob", "warne Bob x", "login Bob"});
		String expected = "BanUUID enabled\n§c/warne <player> <Grund>\n§c ~ Konnte Spieler nicht finden ~ Al\n"
				+ "Bob: §cx \nBob kicked: §cx \nBob kicked: §cx \n"
				+ "Bob kicked: §c§6[§4BanUUID§6]§cDu wurdest gebannt \nBanUUID disabled\n";
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert out.toString("UTF-8").equals(expected) : out;
	}
}
