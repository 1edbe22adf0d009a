/*
 * Exercises the resource bundle from the host's side: KoqBundle.getBundle() returns the Bundle
 * used for text lookups, loading the same class through ResourceBundle gives its Versioned view,
 * and each public field of KoqIds is checked against the bundle's rows.
 */
package candle.koq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KoqBundleTest
{
   @Test
   public void looksUpTextsThroughTheRegisteredBundle()
   {
      Bundle bundle = KoqBundle.getBundle();
      assertEquals("Server CPU Percent", bundle.getString("KOQ1002"));
      assertEquals("Processes Information - Linkable", bundle.getString("KOQ5381"));
      try
      {
         // An id with no row must throw, and the exception carries that key.
         bundle.getString("KOQ1313");
         fail("KOQ1313 has no row");
      }
      catch (MissingResourceException expected)
      {
         assertEquals("KOQ1313", expected.getKey());
      }
   }

   @Test
   public void registersTheBundleOnce()
   {
      // Repeated calls return one instance.
      assertSame(KoqBundle.getBundle(), KoqBundle.getBundle());
   }

   @Test
   public void reportsAndComparesItsVersion()
   {
      KoqBundle.getBundle();
      // Loaded by class name and current locale, the bundle object itself implements Versioned.
      Versioned versioned = (Versioned) ResourceBundle.getBundle(
            "candle.koq.resources.KoqBundle", BundleManager.getCurrentLocale());
      assertEquals(100, versioned.getVersion());
      // The requested version may be decimal text as well as a number.
      assertEquals(0, versioned.compareVersion("100"));
      assertTrue(versioned.compareVersion(99) > 0);
      assertTrue(versioned.compareVersion(101) < 0);
   }

   @Test
   public void everyIdEqualsItsNameAndHasARow() throws IllegalAccessException
   {
      Bundle bundle = KoqBundle.getBundle();
      for (Field field : KoqIds.class.getFields())
      {
         // Static fields are read with a null target; each id's value must equal its own name.
         assertEquals(field.getName(), field.get(null));
         assertNotNull(bundle.getString(field.getName()));
      }
   }
}
