package unnamed;

/** The empty results state under its shrunk holder: a is the EmptyLoadState object. */
public final class tk9 {
    public static final xk9 a = EmptyLoadState.INSTANCE;

    private tk9() {
    }
}
