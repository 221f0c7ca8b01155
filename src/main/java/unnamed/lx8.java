package unnamed;

/** Navigation route of the recently played songs screen (RecentlySongsDestination: a serializable object; rm7 is its serializer). */
public final class lx8 {
    public static final lx8 INSTANCE = new lx8();

    private lx8() {
    }

    @Override
    public String toString() {
        return "RecentlySongsDestination";
    }
}
