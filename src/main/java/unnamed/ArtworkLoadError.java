/*
 * Immutable single-flag error: the constructor's retryable argument is kept in a.
 */
package unnamed;

/** An artwork load error: a whether it can be retried (the page's error content shows the retry then). */
public class ArtworkLoadError {
    public final boolean a;

    public ArtworkLoadError(boolean retryable) {
        this.a = retryable;
    }
}
