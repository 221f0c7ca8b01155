// Stand-in for a lookup by class under the shrunk name ix8 (owner not identified): l(key) is what is registered for
// the key.
package unnamed;

public interface ix8 {
    Iterable l(Object key);
}
