/*
 * Provides one shared instance of d6b that adds no members of its own.
 */
package unnamed;

public final class EmptyCallback implements d6b {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }
}
