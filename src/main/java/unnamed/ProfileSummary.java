/*
 * An immutable pair of picture URL and title, stored without checks, so nulls pass through.
 */
package unnamed;

/** A signed-in profile as a header shows it: its picture URL and title (either may be null). */
public class ProfileSummary {
    public final String imageUrl;
    public final String title;

    public ProfileSummary(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
