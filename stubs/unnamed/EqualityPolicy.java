// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name EqualityPolicy: whether a new state
// value counts as the same as the old one.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
