// Stand-in for kotlin.collections.EmptySet under the name NoQualifiers (see p33).
package unnamed;

public final class NoQualifiers<E> extends EmptyQualifiers<E> {
    NoQualifiers() {
    }
}
