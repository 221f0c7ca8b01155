// Stand-in for an R8-merged holder of library top-level functions under the name SharedUtilsKt (each member does
// its own job): extractBits = kotlinx.collections.immutable indexSegment (the 5-bit trie slot at a shift).
package unnamed;

public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    public static int extractBits(int index, int shift) {
        return (index >> shift) & 0x1f;
    }


    // kotlin's KTypeProjection.invariant: the type used as an invariant type argument.
    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }


    // Guava's Maps.equalsImpl: a map equals another map with the same entries.
    public static boolean mapsEqual(java.util.Map map, Object other) {
        return map == other || other instanceof java.util.Map && map.entrySet().equals(((java.util.Map) other).entrySet());
    }
}
