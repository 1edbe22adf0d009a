/*
 * Checks that the table name filter passes a table the first time it is seen and rejects it
 * afterwards, keyed by server, database id and table name together.
 */
package koq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class MSSQLtableNameFilterTest {

	/**
	 * Builds a row holding just the three attributes the filter reads.
	 */
	private static Hashtable<String, String> row(String msysn, String dbid, String tableName)
	{
		Hashtable<String, String> row = new Hashtable<String, String>();
		row.put("MSYSN", msysn);
		row.put("DBID", dbid);
		row.put("TABLE_NAME", tableName);
		return row;
	}

	@Test
	public void passesEachTableOnceAcrossInstances()
	{
		assertTrue(new MSSQLtableNameFilter().filterValues(row("filterTestServer", "7", "orders")));
		// A fresh instance still rejects the row, so what has been seen is shared across
		// instances; each test uses its own server names to stay independent.
		assertFalse(new MSSQLtableNameFilter().filterValues(row("filterTestServer", "7", "orders")));
	}

	@Test
	public void keysOnServerAndDatabaseToo()
	{
		MSSQLtableNameFilter filter = new MSSQLtableNameFilter();
		assertTrue(filter.filterValues(row("keyTestServer", "1", "customers")));
		assertTrue(filter.filterValues(row("keyTestServer", "2", "customers")));
		assertTrue(filter.filterValues(row("keyTestOther", "1", "customers")));
	}
}
