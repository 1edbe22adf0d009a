/*
 * Checks that only the exact, case-sensitive text "Active" parses to "Running"; anything else,
 * including empty text, gives "Stopped".
 */
package koq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MSSQLServerStatusTest {

	@Test
	public void onlyExactlyActiveIsRunning()
	{
		MSSQLServerStatus parser = new MSSQLServerStatus();
		assertEquals("Running", parser.parseValue("Active"));
		assertEquals("Stopped", parser.parseValue("active"));
		assertEquals("Stopped", parser.parseValue("Inactive"));
		assertEquals("Stopped", parser.parseValue(""));
	}
}
