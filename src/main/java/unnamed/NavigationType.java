/*
 * Base for argument types that read and write values in an Android Bundle under a key and convert
 * them to and from strings. By default parseValue ignores the current value and defers to
 * parseString, valueToString uses String.valueOf, and toString returns the type name. The static
 * fields are shared dj0 and cj0 instances, each built with a nullability flag and a selector
 * number.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavigationType {
    public final boolean isNullable;

    public NavigationType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public abstract Object getFromBundle(String key, Bundle bundle);

    public abstract String getTypeName();

    /**
     * Subclasses can override this to merge with currentValue; the base version discards it.
     */
    public Object parseValue(Object currentValue, String str) {
        return parseString(str);
    }

    public abstract Object parseString(String str);

    public abstract void putValue(Bundle bundle, String key, Object obj);

    public String valueToString(Object value) {
        // A null value becomes the text "null".
        return String.valueOf(value);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }

    /**
     * The same selector number picks different variants in dj0 and cj0, so read each number
     * together with its class.
     */
    public static final dj0 NON_NULL_LONG_TYPE = new dj0(false, 0);
    public static final dj0 NON_NULL_BOOL_TYPE = new dj0(false, 1);
    public static final cj0 NULLABLE_STRING_TYPE = new cj0(true, 0);
    public static final cj0 NULLABLE_BOOL_TYPE = new cj0(true, 9);
    public static final dj0 NON_NULL_INT_TYPE = new dj0(false, 2);
    public static final cj0 NULLABLE_REFERENCE_TYPE = new cj0(true, 8);
    public static final dj0 NON_NULL_STRING_TYPE = new dj0(true, 4);
    public static final cj0 NULLABLE_INT_TYPE = new cj0(true, 1);
    public static final cj0 NULLABLE_FLOAT_TYPE = new cj0(true, 3);
    public static final dj0 NON_NULL_INT_ARRAY_TYPE = new dj0(false, 3);
    public static final cj0 NULLABLE_LONG_TYPE = new cj0(true, 2);
    public static final cj0 NULLABLE_INT_ARRAY_TYPE = new cj0(true, 4);
    public static final cj0 NULLABLE_INT_ARRAY_TYPE_2 = new cj0(true, 5);
    public static final cj0 NULLABLE_BOOL_ARRAY_TYPE = new cj0(true, 6);
    public static final cj0 NULLABLE_STRING_ARRAY_TYPE = new cj0(true, 7);
}
