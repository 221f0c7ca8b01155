package unnamed;

/** The bottom navigation's home item (e), labelled home: the destination the app starts on. */
public final class tj0 extends wj0 {
    public static final tj0 e = new tj0();

    private tj0() {
        super(ShellDestination.start(), ShellStrings.home);
    }
}
