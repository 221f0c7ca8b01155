// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf. The shrunk spellings hand on to it.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
