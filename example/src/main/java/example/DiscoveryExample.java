package example;

import koq.MSSQLServerStatus;
import koq.MSSQLtableNameFilter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * Does the discovery host's part: reads rows from a tab-separated file, drops those the table
 * name filter rejects, parses the server status and prints the rows left.
 */
public class DiscoveryExample
{
   /**
    * @param args the file; its first line names the attributes, each later line is one row.
    * @throws IOException when the file cannot be read.
    */
   public static void main(String[] args) throws IOException
   {
      List<String> lines = Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8);
      List<String> attributes = Arrays.asList(lines.get(0).split("\t", -1));
      boolean filtered = attributes.contains("TABLE_NAME");
      MSSQLtableNameFilter filter = new MSSQLtableNameFilter();
      MSSQLServerStatus parser = new MSSQLServerStatus();
      for (String line : lines.subList(1, lines.size()))
      {
         String[] values = line.split("\t", -1);
         Hashtable<String, String> row = new Hashtable<String, String>();
         for (int i = 0; i < attributes.size() && i < values.length; i++)
         {
            row.put(attributes.get(i), values[i]);
         }
         if (filtered && !filter.filterValues(row))
         {
            continue;
         }
         String status = row.get("STATUS");
         if (status != null)
         {
            row.put("STATUS", parser.parseValue(status));
         }
         String[] printed = new String[attributes.size()];
         for (int i = 0; i < printed.length; i++)
         {
            printed[i] = row.getOrDefault(attributes.get(i), "");
         }
         System.out.println(String.join("\t", printed));
      }
   }
}
