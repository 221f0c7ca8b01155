package unnamed;

/** An artwork load error: a whether it can be retried (the page's error content shows the retry then). */
public class rk7 {
    public final boolean a;

    public rk7(boolean retryable) {
        this.a = retryable;
    }
}
