// Stand-in for androidx.navigation's NavType.EnumType as ListNavType names it (TypeDescriptor; the other
// TypeDescriptors are Compose types): an enum argument type; parse finds the constant by name, ignoring case.
package unnamed.nav;

public final class TypeDescriptor {
    public final Class javaType;
    public final Object classifier;

    public TypeDescriptor(Class type) {
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " is not an Enum type.");
        }
        this.javaType = type;
        this.classifier = type;
    }

    public Object parse(String value) {
        for (Object constant : javaType.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + javaType.getName() + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && javaType.equals(((TypeDescriptor) other).javaType);
    }

    @Override
    public int hashCode() {
        return javaType.hashCode();
    }
}
