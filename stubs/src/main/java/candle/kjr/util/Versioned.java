// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.util;

/**
 * An object that reports a version and compares it with a requested one.
 */
public interface Versioned
{
   /**
    * @return the version of this object.
    */
   Object getVersion();

   /**
    * @param requestedVersion the version the caller requires.
    * @return negative when this version is older than the one requested, 0 when the same,
    *         positive when newer.
    */
   int compareVersion(Object requestedVersion);
}
