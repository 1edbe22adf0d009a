// Stand-in for the host framework's class of the same name; not part of the product.
package com.ibm.tivoli.monitoring.tmsdla;

/**
 * Turns a value that discovery read into the value it reports.
 */
public interface DLAValueParser
{
   /**
    * @param value the value read.
    * @return the value to report.
    */
   String parseValue(String value);
}
