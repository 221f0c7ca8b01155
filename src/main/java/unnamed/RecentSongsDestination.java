/*
 * One shared instance behind a private constructor, so every use of this route is the same object;
 * toString gives the route name.
 */
package unnamed;

/** Navigation route of the recently played songs screen (RecentlySongsDestination: a serializable object; rm7 is its serializer). */
public final class RecentSongsDestination {
    public static final RecentSongsDestination INSTANCE = new RecentSongsDestination();

    private RecentSongsDestination() {
    }

    @Override
    public String toString() {
        return "RecentlySongsDestination";
    }
}
