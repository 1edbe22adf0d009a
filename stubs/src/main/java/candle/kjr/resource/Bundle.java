// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle registered with the host under an id.
 */
public class Bundle
{
   /** The id the bundle is registered under. */
   final String id;

   /** The name Java loads the bundle by. */
   private final String name;

   /** The locale the texts are looked up in. */
   private final Locale locale;

   /**
    * @param id the id the bundle is registered under.
    * @param name the name Java loads the bundle by.
    * @param locale the locale the texts are looked up in.
    */
   public Bundle(String id, String name, Locale locale)
   {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   /**
    * @param key the id of a text.
    * @return the text of that id.
    * @throws java.util.MissingResourceException when the bundle has no row for the key.
    */
   public String getString(String key)
   {
      return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
