// The empty click lambda (a card that only takes the touch).
package unnamed;

/**
 * provide does nothing but return enb.a, so a click routed here is taken with no effect.
 */
public final class NoOpFunction implements ResourceProvider {
    /**
     * kind is only a tag and is never read by provide.
     */
    public final int kind;

    public NoOpFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return enb.a;
    }
}
