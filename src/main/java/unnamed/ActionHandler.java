/*
 * Declares a single handle method that takes a target, an action and a continuation.
 */
package unnamed;

public interface ActionHandler extends xh2 {
   Object handle(xh7 target, sh action, at1 continuation);
}
