/*
 * Immutable wrapper around one String, compared and hashed by that string alone; toString hands
 * "Str(value=", the string and ")" to on1.m.
 */
package unnamed;

/**
 * String value.
 */
public final class StrValue implements zta {
    public final String value;

    public StrValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StrValue) && this.value.equals(((StrValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return on1.m("Str(value=", this.value, ")");
    }
}
