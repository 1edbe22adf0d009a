// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The host's registry of bundles, by id.
 */
public class BundleManager
{
   /** The registered bundles, by id. */
   private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

   /**
    * @return the locale texts are shown in.
    */
   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   /**
    * Registers the bundle under its id, replacing one registered earlier under the same id.
    *
    * @param bundle the bundle to register.
    */
   public static void addBundle(Bundle bundle)
   {
      bundles.put(bundle.id, bundle);
   }
}
