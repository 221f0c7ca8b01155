// Stand-in for keight's spread property of an object literal ({ ...source }) under the name WrappedEntry.
package unnamed;

public final class WrappedEntry extends EntryNode {
    public final BaseEntryMerger source;

    public WrappedEntry(BaseEntryMerger source) {
        this.source = source;
    }
}
