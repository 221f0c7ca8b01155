// Stand-in for a Media3 track-selection entry with an int version/score (owner not identified) under the name
// VersionedItem.
package unnamed;

public class VersionedItem {
    public final int version;

    public VersionedItem(int version) {
        this.version = version;
    }
}
