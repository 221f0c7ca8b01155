/*
 * One shared instance, so callers can compare by identity; the private constructor stops others
 * being made.
 */
package unnamed;

/** A collection page still loading. */
public final class LoadingScreenState extends ScreenState {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    private LoadingScreenState() {
    }
}
