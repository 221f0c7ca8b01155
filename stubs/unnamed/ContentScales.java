// Stand-in for Compose ui's ContentScale.Crop under the name ContentScales.CROP (see yr1.a).
package unnamed;

public final class ContentScales {
    public static final gib CROP = yr1.a;

    private ContentScales() {
    }

    /** The player's background and thumbnail images crop to their bounds. */
    public static final gib backgroundScale = yr1.a;
    public static final gib thumbnailScale = yr1.a;


    public static final gib crop = CROP;

    /** fit: ContentScale.Fit. */
    public static final gib fit = new gib("Fit");
}
