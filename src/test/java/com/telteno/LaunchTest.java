/*
 * Captures System.err while the stub launcher runs the mod's entrypoints, then asserts that the
 * expected greeting log line was written there.
 */
package com.telteno;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void startLogsGreeting() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			Launch.main(new String[0]);
		} finally {
			System.setErr(old);
		}
		// On failure the assertion message shows all captured text.
		assertTrue(err.toString(), err.toString().contains("INFO telteno - Hello Fabric world!"));
	}
}
