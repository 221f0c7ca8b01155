// Compose's UriHandler as the screens hand it on (LinkHandler where the song info card reads it): opens a link.
package unnamed;

public interface ViewContext extends LinkHandler {
    /** The platform's handler: an ACTION_VIEW intent for the link. */
    static ViewContext of(android.content.Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an activity.
        // When no app can view the link, startActivity throws ActivityNotFoundException, which is
        // not caught here.
        return uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
