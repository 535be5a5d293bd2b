/*
 * Runs the stub launcher on the elder guardian and guardian loot tables and checks, from captured
 * standard output, that only the first table gains a pool.
 */
package net.dramelin.smallthings;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class SmallthingsTest {
	@Test
	public void onlyElderGuardianGetsTridentPool() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		KnotClient.main(new String[] {"entities/elder_guardian", "entities/guardian"});
		// Expects trident at weight 1 against an empty entry at weight 8, and a newline after each
		// table.
		assertEquals("entities/elder_guardian: [[trident weight 1, empty weight 8]]\nentities/guardian: []\n", out.toString());
	}
}
