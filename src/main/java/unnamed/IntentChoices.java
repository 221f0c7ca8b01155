// The screens the app may open on (start screen, library tab settings).
package unnamed;

public final class IntentChoices {
    /**
     * A public array of three lowercase strings; consumers see them in the order home, library,
     * search.
     */
    public static final CharSequence[] VALUES = {"home", "library", "search"};

    private IntentChoices() {
    }
}
