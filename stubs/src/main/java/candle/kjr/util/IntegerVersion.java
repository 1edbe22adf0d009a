// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.util;

/**
 * A version that is a single whole number.
 */
public class IntegerVersion
   implements Versioned
{
   /** The version number. */
   private final int version;

   /**
    * @param version the version number.
    */
   public IntegerVersion(int version)
   {
      this.version = version;
   }

   /**
    * @return the version number, as an Integer.
    */
   public Object getVersion()
   {
      return version;
   }

   /**
    * @param requestedVersion the requested version, as a Number or as its decimal text.
    * @return Integer.compare of this version with the requested one.
    */
   public int compareVersion(Object requestedVersion)
   {
      int requested = (requestedVersion instanceof Number)
                         ? ((Number) requestedVersion).intValue()
                         : Integer.parseInt(requestedVersion.toString());
      return Integer.compare(version, requested);
   }
}
