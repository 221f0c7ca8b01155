// Stand-in for an unidentified library interface under the name IterableSource: it gives the members a receiver
// object iterates over (ObjectKind reads them from a ScopeOwner's scope).
package unnamed;

public interface IterableSource {
    Iterable<Object> extractIterable(Object receiver);
}
