/*
 * Declares a single create method that takes a string, a ContentRenderer and a Continuation and
 * returns an Object.
 */
package unnamed;

public interface ContentFactory {
    Object create(String str, ContentRenderer contentRenderer, Continuation continuation);
}
