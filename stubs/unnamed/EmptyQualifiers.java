// Stand-in for kotlin.collections.EmptySet under the name EmptyQualifiers (see p33).
package unnamed;

public class EmptyQualifiers<E> extends EmptyQualifierSet<E> {
    EmptyQualifiers() {
    }
}
