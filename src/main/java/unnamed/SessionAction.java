/*
 * Runs one collection button's action each time provide is called, switching on kind over a shared
 * FlowSession. The heart flips the page's liked value and stores it by route, the add button only
 * sets the picker flag, and share sends the title with a link built from the stored address.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A collection's buttons over its session (kind picks the action): 0 the heart (like the collection or not, stored
 * through its page), 1 the add-to-playlist button (opens the playlist picker), 2 share, 28 remove the finished
 * download, 29 cancel a running one.
 */
public final class SessionAction implements ResourceProvider {
    /** The music service's address (the stored setting), the start of a shared collection's or track's link. */
    static String site() {
        return Koin.current().get(RepositoryImpl.class).getString(com.belnotor.kotlinytmusicscraper.YouTube.ADDRESS, "");
    }

    public final FlowSession session;
    public final int kind;

    public SessionAction(FlowSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 0:
                // The unboxing cast throws if liked holds null, so it must hold a Boolean first.
                session.page.setLiked(session.page.route, !(Boolean) session.page.liked.getValue());
                break;
            case 1:
                session.playlistPicker.setValue(Boolean.TRUE);
                break;
            case 2:
                Snapshot page = (Snapshot) session.page.uiState.getValue();
                // The title and the link sit on separate lines; "browse/" follows site() directly,
                // so the stored address supplies any separator.
                share(page.title + "\n" + site() + "browse/" + page.id);
                break;
            case 29:
                session.cancelDownload();
                break;
            // Any kind other than 0, 1, 2 and 29 lands here, not only 28.
            default:
                session.removeDownload();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Offers a text to the apps that take it (an ACTION_SEND chooser). */
    static void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ((Context) AppContextHolder.contextRef.get()).startActivity(Intent.createChooser(send, null));
    }
}
