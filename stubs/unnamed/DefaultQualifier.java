// Stand-in for kotlin.collections.EmptySet under the name DefaultQualifier (see p33).
package unnamed;

public class DefaultQualifier<E> extends DefaultLocale<E> {
    DefaultQualifier() {
    }
}
