// Stand-in for keight's accessor property value (a getter and a setter, either may be absent) under the name
// MergedEntry.
package unnamed;

public final class MergedEntry {
    public final EntryFunction getter;
    public final EntryFunction setter;

    public MergedEntry(EntryFunction getter, EntryFunction setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
