/*
 * Stateless Marker implementation shared through one static instance.
 */
package unnamed;

public final class EmptyCallbackHolder implements Marker {

    public static final EmptyCallbackHolder INSTANCE = new EmptyCallbackHolder();
}
