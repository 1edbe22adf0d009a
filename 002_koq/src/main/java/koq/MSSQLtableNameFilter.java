/*
 * Passes a row only the first time its MSYSN, DBID and TABLE_NAME combination appears.
 */
package koq;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.HashSet;
import java.util.Hashtable;

public class MSSQLtableNameFilter implements DLAMultipleFilter {

	static HashSet<String> tblName = new HashSet<String>();
	
	public MSSQLtableNameFilter() {}
	//Override Method
	public boolean filterValues(Hashtable<String, String> table)
	{
		String key = table.get("MSYSN");
		String dbid = table.get("DBID");
		String tbl = table.get("TABLE_NAME");
		key += "\t" + dbid + "\t" + tbl;
		
		// The static set is shared by all instances and never cleared, so add returns false for
		// any repeated key.
		return tblName.add(key);
	}
}
