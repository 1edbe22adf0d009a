/*
 * Maps a status string to "Running" only for exact "Active"; anything else gives "Stopped".
 */
package koq;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

public class MSSQLServerStatus implements DLAValueParser
{
	
	public String parseValue(String status)
	{
		String newVal = "";
		if (status.equals("Active"))
		{
			newVal = "Running";
		}
		else
		{
			newVal = "Stopped";
		}
		return newVal;
	}
}
