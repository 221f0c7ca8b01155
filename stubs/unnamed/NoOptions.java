// Stand-in for the empty options object a library call with default arguments passes (owner not identified; see
// RequestTarget) under the name NoOptions.INSTANCE.
package unnamed;

public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
