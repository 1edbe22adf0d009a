package example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.koq.resources.KoqBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part for the resource bundle: registers it, reports its version and looks up
 * texts.
 */
public class BundleExample
{
   /**
    * @param args the version the caller requires, then the ids to look up.
    */
   public static void main(String[] args)
   {
      Bundle bundle = KoqBundle.getBundle();
      Versioned versioned = (Versioned) ResourceBundle.getBundle(
            "candle.koq.resources.KoqBundle", BundleManager.getCurrentLocale());
      System.out.println("version " + versioned.getVersion() + ", compared with " + args[0]
                         + ": " + versioned.compareVersion(args[0]));
      for (int i = 1; i < args.length; i++)
      {
         try
         {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         }
         catch (MissingResourceException e)
         {
            System.out.println(args[i] + ": " + e.getMessage());
         }
      }
   }
}
