/*
 * Base of the library sections: each subclass is a singleton passing its key up, and toString
 * returns that key. fromKey maps a key back by a linear search over the known singletons.
 */
package unnamed;

/** The section a library list shows, chosen by its key. */
public abstract class SectionKind {
    public static final Companion Companion = new Companion();

    public final String key;

    protected SectionKind(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The section of a key; an unknown key shows the default section. */
        public SectionKind fromKey(String key) {
            // A null or unknown key matches nothing and falls back to DefaultSection.
            for (SectionKind section : new SectionKind[] {DefaultSection.INSTANCE, SearchSection.INSTANCE,
                    AlbumSection.INSTANCE, FilteredSection.INSTANCE, VideoSection.INSTANCE, PodcastSection.INSTANCE,
                    HistorySection.INSTANCE}) {
                if (section.key.equals(key)) {
                    return section;
                }
            }
            return DefaultSection.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return key;
    }
}
