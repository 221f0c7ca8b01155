package unnamed;

/** The bottom navigation's search item (e). */
public final class vj0 extends wj0 {
    public static final vj0 e = new vj0();

    private vj0() {
        super(ShellDestination.SEARCH);
    }
}
