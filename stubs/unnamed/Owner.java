// Stand-in for androidx.lifecycle.LifecycleOwner under the name Owner (the key of a DisposableEffect; no member is
// used).
package unnamed;

public interface Owner {
}
