/*
 * A stateless marker with INSTANCE as its single object.
 */
package unnamed;

// App object standing for "no icon" (ResourceProvider2 index 3 hands it out).
public final class EmptyIcon {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

    private EmptyIcon() {
    }
}
