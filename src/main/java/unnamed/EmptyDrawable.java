/*
 * A stateless marker; INSTANCE is the only object the private constructor allows.
 */
package unnamed;

// App object standing for "no drawable" (ResourceProvider2 index 2 hands it out).
public final class EmptyDrawable {
    public static final EmptyDrawable INSTANCE = new EmptyDrawable();

    private EmptyDrawable() {
    }
}
