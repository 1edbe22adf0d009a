// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a reference to each singleton it is given for the life of the program.
 */
public class SingletonManager
{
   /** The singletons added so far. */
   private static final List<Object> singletons = new ArrayList<Object>();

   /**
    * @param singleton the object to keep.
    */
   public static void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
