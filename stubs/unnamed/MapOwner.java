// Stand-in for kotlin.collections.AbstractMap under the name MapOwner (its toString guards against a map holding
// itself, DispatchFunction kind 2).
package unnamed;

public abstract class MapOwner<K, V> extends java.util.AbstractMap<K, V> {
}
