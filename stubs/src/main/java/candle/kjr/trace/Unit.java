// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A traced unit of code, which logs through the java.util.logging Logger named by its component.
 */
public class Unit
{
   /** The name of the unit, logged as the source class. */
   final String unitName;

   /** The logger the trace goes to. */
   final Logger logger;

   /**
    * @param unitName the name of the unit.
    * @param component the name of the logger the trace goes to.
    * @param sccsId the source version id of the unit.
    */
   public Unit(String unitName, String component, String sccsId)
   {
      this.unitName = unitName;
      this.logger = Logger.getLogger(component);
   }

   /**
    * Logs the entry into a function.
    *
    * @param kind the kind of function.
    * @param function the name of the function.
    * @return the trace of this call of the function.
    */
   public Function entry(entryOf kind, String function)
   {
      logger.entering(unitName, function);
      return new Function(this, function);
   }
}
