// Stand-in for kotlin.collections.EmptySet under the name EmptyQualifierSet (see p33).
package unnamed;

public class EmptyQualifierSet<E> extends DefaultQualifier<E> {
    EmptyQualifierSet() {
    }
}
