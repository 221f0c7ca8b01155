/*
 * Keeps one app-wide Navigator in a static field. main() creates it lazily at
 * ShellDestination.start() and returns that object afterwards, while restart() always replaces it.
 * Both methods lock the class, so two calls can't build one each. References taken before
 * restart() keep the old back stack.
 */
package unnamed;

/**
 * The app's navigator: the shell's navigation controller (nd7), which screen pieces reach as a DataSource. Its back
 * stack starts at the first destination of the shell.
 */
public class Navigator extends nd7 implements DataSource {
    private static Navigator main;

    /** The app's navigator (the shell's back stack). */
    public static synchronized Navigator main() {
        if (main == null) {
            main = new Navigator(ShellDestination.start());
        }
        return main;
    }

    /** A new back stack at the start destination, for a newly created activity; it becomes the app's navigator. */
    public static synchronized Navigator restart() {
        main = new Navigator(ShellDestination.start());
        return main;
    }

    public Navigator(Object startRoute) {
        super(startRoute);
    }
}
