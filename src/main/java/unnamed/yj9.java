package unnamed;

/** Navigation route of the search screen (SearchDestination: a serializable object; rm7 is its serializer). */
public final class yj9 {
    public static final yj9 INSTANCE = new yj9();

    private yj9() {
    }

    @Override
    public String toString() {
        return "SearchDestination";
    }
}
