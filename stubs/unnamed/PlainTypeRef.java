// Stand-in for kotlin-reflect's SimpleType (SimpleTypeImpl) under the name PlainTypeRef: a type constructor with its
// arguments, attributes and nullability.
package unnamed;

import java.util.List;

public class PlainTypeRef extends UnwrappedTypeRef {
    private final TypeAttrs attributes;
    private final Object constructor;
    private final List arguments;
    private final boolean markedNullable;

    public PlainTypeRef(TypeAttrs attributes, Object constructor, List arguments, boolean markedNullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public TypeAttrs getAttributes() {
        return attributes;
    }

    public Object getConstructor() {
        return constructor;
    }

    public boolean isMarkedNullable() {
        return markedNullable;
    }

    /** The same type with other attributes. */
    public PlainTypeRef replaceAttributes(TypeAttrs newAttributes) {
        return newAttributes == attributes ? this : new PlainTypeRef(newAttributes, constructor, arguments, markedNullable);
    }

    @Override
    public String toString() {
        // Arguments print with List brackets here, as [A, B], where kotlin-reflect's SimpleType
        // renders them as <A, B>.
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (markedNullable ? "?" : "");
    }
}
