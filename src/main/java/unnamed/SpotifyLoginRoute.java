/*
 * A single instance behind a private constructor, so the route compares by identity; toString
 * gives the class name as text.
 */
package unnamed;

/**
 * Navigation route of the streaming-service login screen (a serializable object; DestinationInfo is its serializer).
 */
public final class SpotifyLoginRoute {
    public static final SpotifyLoginRoute INSTANCE = new SpotifyLoginRoute();

    private SpotifyLoginRoute() {
    }

    @Override
    public String toString() {
        return "SpotifyLoginRoute";
    }
}
