// Stand-in for kotlin.collections.EmptySet under the name EmptySet (see p33).
package unnamed;

public class EmptySet<E> extends p33<E> {
    EmptySet() {
    }
}
