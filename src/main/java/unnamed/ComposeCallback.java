/*
 * Adds no members; it only marks a subtype of ComposeBase.
 */
package unnamed;

public interface ComposeCallback extends ComposeBase {
}
