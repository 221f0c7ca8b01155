/*
 * Holds a yd5 delegate; a null argument throws NullPointerException during construction.
 */
package unnamed;

public final class DelegatingWrapper2 implements bhb {
    public final yd5 delegate;

    public DelegatingWrapper2(yd5 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
