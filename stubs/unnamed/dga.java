// Stand-in for androidx.compose.runtime.State under its shrunk name: a value a composition reads. The other
// spellings of State and MutableState extend it or ja7; SnapshotMutableStateImpl implements them all.
package unnamed;

public interface dga {
    Object getValue();
}
