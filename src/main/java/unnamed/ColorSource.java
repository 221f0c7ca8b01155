/*
 * One untyped lookup; callers cast the result to the type they expect.
 */
package unnamed;

/** Where the player's colours come from: load(key) gives the artwork of a key as a Bitmap (null when there is none). */
public interface ColorSource {
    Object load(Object key);
}
