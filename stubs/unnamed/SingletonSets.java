// Stand-in for kotlin's setOf(element) as the shrunk code names it: a one-element set. of does the work (handing on
// to kotlin-stdlib); singleton, setOf and the spellings in SingleSetFactory and jc5 call it.
package unnamed;

import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> singleton(T element) {
        return of(element);
    }

    public static <T> Set<T> setOf(T element) {
        return of(element);
    }


    // kotlin-reflect's KClassifier.createType with Kotlin's defaults mask: bit 1 leaves the arguments empty; the type is
    // not nullable and has no annotations. The type is kotlin-stdlib's.
    public static kotlin.reflect.KType createType(kotlin.reflect.KClassifier classifier, java.util.List arguments, int defaults) {
        java.util.List args = (defaults & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments;
        return new kotlin.jvm.internal.TypeReference(classifier, args, false);
    }


    // currentTypeScale(composer): MaterialTheme.typography.
    public static TypeScale currentTypeScale(Object composer) {
        return TypeScale.current(composer);
    }


    // typography(composer): MaterialTheme.typography.
    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }
}
