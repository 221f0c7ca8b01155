// Stand-in for kotlin-reflect's KotlinTypeFactory under the name TypeRefFactory: simpleType and flexibleType.
package unnamed;

import java.util.List;

public final class TypeRefFactory {
    private TypeRefFactory() {
    }

    public static PlainTypeRef simpleType(TypeAttrs attributes, Object constructor, List arguments, boolean nullable) {
        return new PlainTypeRef(attributes, constructor, arguments, nullable);
    }

    /** Bounds that are the same type give that type, as in kotlin-reflect. */
    public static UnwrappedTypeRef flexibleType(PlainTypeRef lowerBound, PlainTypeRef upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new RangeTypeRef(lowerBound, upperBound);
    }
}
