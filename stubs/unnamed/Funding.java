// Stand-in for AboutLibraries' com.mikepenz.aboutlibraries.entity.Funding (a funding link of a library): both
// fields are required, so the deserializing constructor checks the mask.
package unnamed;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, int seen, String url) {
        if ((seen & 3) != 3) {
            SerializationErrors.missingFields(seen, 3, FundingSerializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.url = url;
    }

    /** A funding link with both fields given. */
    public Funding(String platform, String url) {
        this(platform, 3, url);
    }
}
