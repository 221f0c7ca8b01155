// Stand-in for Media3's Metadata under the name MetadataList: an immutable array of entries; plus and plusAll are
// copyWithAppendedEntries and copyWithAppendedEntriesFrom.
package unnamed;

import java.util.Arrays;

public class MetadataList {
    public final MetadataItem[] entries;

    public MetadataList(MetadataItem... entries) {
        this.entries = entries;
    }

    public MetadataList plus(MetadataItem... more) {
        if (more.length == 0) {
            return this;
        }
        MetadataItem[] joined = Arrays.copyOf(entries, entries.length + more.length);
        System.arraycopy(more, 0, joined, entries.length, more.length);
        return new MetadataList(joined);
    }

    /** A null list appends nothing. */
    public MetadataList plusAll(MetadataList other) {
        return other == null ? this : plus(other.entries);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
