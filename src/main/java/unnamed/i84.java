package unnamed;

/** The bottom chrome's default: its first navigation item is selected (index 0). */
public final class i84 {
    public static final i84 INSTANCE = new i84();
    public final int index = 0;

    private i84() {
    }
}
