// Stand-in for the enum EnumSwitchMap switches on, under the name EntryKind: kotlin-metadata's annotation argument
// value type, the 13-constant enum go8 (values() hands on to it).
package unnamed;

public final class EntryKind {
    private EntryKind() {
    }

    public static go8[] values() {
        return go8.values();
    }
}
