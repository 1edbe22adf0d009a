// Stand-in for the host framework's class of the same name; not part of the product.
package candle.kjr.trace;

/**
 * The kind of function a traced entry is made into.
 */
public enum entryOf
{
   /** A public function. */
   Public
}
