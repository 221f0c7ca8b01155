// Stand-in for the music service's account sign-in (its web sign-in page, opened through the app's link handler;
// the service is not rebuilt): it opens no page and signs nobody in, so the app stays signed out.
package unnamed;

public final class AccountSignIn {
    private AccountSignIn() {
    }

    /** Begins signing in through links; nobody is signed in (false). */
    public static boolean start(ViewContext links) {
        return false;
    }
}
