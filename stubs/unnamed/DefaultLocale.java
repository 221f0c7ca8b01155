// Stand-in for kotlin.collections.EmptySet under the name DefaultLocale (see p33).
package unnamed;

public class DefaultLocale<E> extends EmptySet<E> {
    DefaultLocale() {
    }
}
