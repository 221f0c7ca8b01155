/*
 * Abstract hook that writes text into a builder at a position, returning an int.
 */
package unnamed;

public abstract class Appender {
   public abstract int appendTo(int position, String text, StringBuilder builder);
}
