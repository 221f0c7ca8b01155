// The app's Res.string accessors for the shell's own texts (navigation labels and dialogs): each field is the lazy
// StringResource of one key (in the comment).
package unnamed;

/**
 * Every field is a static final, built when the class first loads; ShellDestination's constants
 * read library, search and settings, so loading it loads this class. Each line pairs a table class
 * with a number, and that pair must stay matched to the key named above it: changing either shows
 * a different text.
 */
public final class ShellStrings {
    /**
     * Not instantiable; only the static fields are read.
     */
    private ShellStrings() {
    }

    // ok
    public static final LazyValue ok = ResHolders.string(new StringResources3(19));
    // later
    public static final LazyValue later = ResHolders.string(new StringResources2(24));
    // sleep_timer_off
    public static final LazyValue sleepTimerOff = ResHolders.string(new StringResourceEntries(18));
    // sleep_timer_off_done
    public static final LazyValue sleepTimerOffDone = ResHolders.string(new StringResourceEntries(20));
    // update_available
    public static final LazyValue updateAvailable = ResHolders.string(new StringResourceProvider(24));
    // update_message
    public static final LazyValue updateMessage = ResHolders.string(new StringResourceProvider(28));
    // blog_promo_title
    public static final LazyValue blogPromoTitle = ResHolders.string(new StringResourceProvider2(23));
    // blog_promo_message
    public static final LazyValue blogPromoMessage = ResHolders.string(new StringResourceProvider2(21));
    // do_not_show_again
    public static final LazyValue doNotShowAgain = ResHolders.string(new StringResourceFactory(10));
    // home
    public static final LazyValue home = ResHolders.string(new StringResources2(3));
    // search
    public static final LazyValue search = ResHolders.string(new StringResourceEntries(15));
    // library
    public static final LazyValue library = ResHolders.string(new StringResourceIndex2(0));
    // settings
    public static final LazyValue settings = ResHolders.string(new AppStringResources(26));
}
