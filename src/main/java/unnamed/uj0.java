package unnamed;

/** The bottom navigation's library item (e). */
public final class uj0 extends wj0 {
    public static final uj0 e = new uj0();

    private uj0() {
        super(ShellDestination.LIBRARY);
    }
}
