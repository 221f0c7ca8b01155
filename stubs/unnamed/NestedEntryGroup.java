// Stand-in for keight's key: value property of an object literal under the name NestedEntryGroup.
package unnamed;

public final class NestedEntryGroup extends EntryNode {
    public final Object key;
    public final BaseEntryMerger value;

    public NestedEntryGroup(Object key, BaseEntryMerger value) {
        this.key = key;
        this.value = value;
    }
}
