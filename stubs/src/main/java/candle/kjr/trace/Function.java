// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.trace;

import java.util.logging.Level;

/**
 * The trace of one call of a function of a unit.
 */
public class Function
{
   /** The unit the function belongs to. */
   private final Unit unit;

   /** The name of the function. */
   private final String function;

   Function(Unit unit, String function)
   {
      this.unit = unit;
      this.function = function;
   }

   /**
    * Logs a message at Level.FINE.
    *
    * @param message the message.
    */
   public void print(String message)
   {
      unit.logger.logp(Level.FINE, unit.unitName, function, message);
   }

   /**
    * Logs the exit from the function.
    *
    * @param result the result of the function.
    * @return the result, unchanged.
    */
   public Object exitFunction(Object result)
   {
      unit.logger.exiting(unit.unitName, function, result);
      return result;
   }

   /**
    * Logs the exit from the function.
    *
    * @param result the result of the function.
    * @return the result, unchanged.
    */
   public int exitFunction(int result)
   {
      unit.logger.exiting(unit.unitName, function, result);
      return result;
   }
}
