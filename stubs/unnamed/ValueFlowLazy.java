// Stand-in for androidx.compose.runtime.MutableState under the name ValueFlowLazy (SnapshotMutableStateImpl
// implements it).
package unnamed;

public interface ValueFlowLazy extends ModelState {
}
