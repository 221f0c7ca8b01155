/*
 * Both invoke forms ignore any input and return Boolean.TRUE; kind is kept as given and does not
 * change the answer.
 */
package unnamed;

/** A top bar scroll behaviour's canScroll (kind 18): the bar may always collapse. */
public final class ScrollHandler implements ContentRenderer {
    public final int kind;

    public ScrollHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Boolean.TRUE;
    }

    /** canScroll() as a Function0. */
    public Object invoke() {
        return Boolean.TRUE;
    }
}
