/*
 * Singleton whose toString always gives "SearchDestination"; the private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

/** Navigation route of the search screen (SearchDestination: a serializable object; rm7 is its serializer). */
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "SearchDestination";
    }
}
