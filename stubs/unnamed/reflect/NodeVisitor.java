// Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey (in a sub-package: SuspendDelegate uses NodeVisitor for
// another thing).
package unnamed.reflect;

public interface NodeVisitor {
}
