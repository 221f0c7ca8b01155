// Stand-in for the kotlin-reflect StandardNames constants the shrunk copies use: names of built-in classes. The copies
// do not show which collection names they are; these are the Kotlin collection classes the callers' rules fit.
package unnamed;

public final class BuiltinNames {
    public static final UnsafeQualifiedName CLONEABLE = new UnsafeQualifiedName("kotlin.Cloneable");
    // Read-only collections: their type parameters are covariant.
    public static final QualifiedName OUT_VARIANT_NAME = new QualifiedName("kotlin.collections.Iterable");
    public static final QualifiedName OUT_VARIANT_ALT_NAME = new QualifiedName("kotlin.collections.Collection");
    // Collections whose class also gets its java.util interface as a supertype.
    public static final QualifiedName ITERABLE_NAME = new QualifiedName("kotlin.collections.MutableIterable");
    public static final QualifiedName COLLECTION_NAME = new QualifiedName("kotlin.collections.MutableCollection");
    public static final QualifiedName OTHER_COLLECTION_NAME = new QualifiedName("kotlin.collections.Collection");
    public static final QualifiedName ITERATOR_NAME = new QualifiedName("kotlin.collections.MutableIterator");

    private BuiltinNames() {
    }
}
