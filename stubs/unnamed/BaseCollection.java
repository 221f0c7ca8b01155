// Stand-in for kotlin.collections.AbstractCollection under the name BaseCollection (its toString guards against a
// collection holding itself, DispatchFunction kind 0).
package unnamed;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
