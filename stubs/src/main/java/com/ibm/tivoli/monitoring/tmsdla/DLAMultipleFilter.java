// Stand-in for the host framework's class of the same name; not part of the product.
package com.ibm.tivoli.monitoring.tmsdla;

import java.util.Hashtable;

/**
 * Decides whether discovery keeps a row, given all of its values.
 */
public interface DLAMultipleFilter
{
   /**
    * @param table the row's values, by attribute.
    * @return true to keep the row.
    */
   boolean filterValues(Hashtable<String, String> table);
}
