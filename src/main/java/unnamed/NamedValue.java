/*
 * Serializable value wrapping one name, compared, hashed and printed by that name alone.
 */
package unnamed;

@SerializableType
public final class NamedValue implements FunctionMode {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String name;

    public NamedValue(int iSeen0, String str) {
        // Bit 0 of the seen mask marks name as present; a mask of 0 reports the missing field and
        // then throws, while 1 or 3 proceeds.
        if ((iSeen0 & 1) == 0) {
            SerializationErrors.missingFields(iSeen0, 1, FunctionModeNamedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
    }

    public NamedValue( String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return false;
        }
        return Equality.areEqual(this.name, ((NamedValue) obj).name);
    }

    @Override
    public final int hashCode() {
        // A null name makes hashCode throw NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Named(name=" + this.name + ")";
    }
}
