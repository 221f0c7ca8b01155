// Stand-in for androidx.navigation's built-in array and list NavTypes, R8-merged under the shrunk name cj0 (the int
// picks the type; all are nullable; the field labels in NavigationType are guesses): 0 List<String>, 1 List<Int>,
// 2 List<Long>, 3 List<Float>, 4 integer[], 5 long[], 6 boolean[], 7 string[], 8 float[], 9 List<Boolean>. A Bundle
// keeps lists as arrays; parseString reads one element, and parseValue adds it to the value so far (repeated query
// parameters).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kinds 0–3 and 9 hold lists, the rest arrays, and each chooses one of five element types whose
 * Bundle array methods store and read it; lists become arrays on putValue and lists again on
 * getFromBundle. With kind 1, parseValue(null, "1") gives [1], and parseValue([1], "2") copies the
 * list and appends, giving [1, 2].
 */
public final class cj0 extends NavigationType {
    /** The element type of each kind: one of the single-value types. */
    private static final dj0 STRING = new dj0(true, 4);
    private static final dj0 INT = new dj0(false, 2);
    private static final dj0 LONG = new dj0(false, 0);
    private static final dj0 FLOAT = new dj0(false, 3);
    private static final dj0 BOOL = new dj0(false, 1);

    public final int kind;

    public cj0(boolean isNullable, int kind) {
        super(isNullable);
        this.kind = kind;
    }

    private boolean isList() {
        return kind <= 3 || kind == 9;
    }

    private dj0 element() {
        switch (kind) {
            case 0:
            case 7:
                return STRING;
            case 1:
            case 4:
                return INT;
            case 2:
            case 5:
                return LONG;
            case 3:
            case 8:
                return FLOAT;
            default:
                return BOOL;
        }
    }

    @Override
    public String getTypeName() {
        if (isList()) {
            String[] names = {"String", "Int", "Long", "Float"};
            return "List<" + (kind == 9 ? "Boolean" : names[kind]) + ">";
        }
        return element().getTypeName() + "[]";
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        Object array = rawArray(key, bundle);
        return array == null || !isList() ? array : toList(array);
    }

    private Object rawArray(String key, Bundle bundle) {
        switch (element().kind) {
            case 4:
                return bundle.getStringArray(key);
            case 2:
                return bundle.getIntArray(key);
            case 0:
                return bundle.getLongArray(key);
            case 3:
                return bundle.getFloatArray(key);
            default:
                return bundle.getBooleanArray(key);
        }
    }

    @Override
    public Object parseString(String str) {
        Object one = element().parseString(str);
        return isList() ? Collections.singletonList(one) : toArray(Collections.singletonList(one));
    }

    @Override
    public Object parseValue(Object currentValue, String str) {
        Object parsed = parseString(str);
        if (currentValue == null) {
            return parsed;
        }
        List all = new ArrayList(isList() ? (List) currentValue : toList(currentValue));
        all.addAll(isList() ? (List) parsed : toList(parsed));
        return isList() ? all : toArray(all);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object obj) {
        Object array = obj == null || !isList() ? obj : toArray((List) obj);
        switch (element().kind) {
            case 4:
                bundle.putStringArray(key, (String[]) array);
                break;
            case 2:
                bundle.putIntArray(key, (int[]) array);
                break;
            case 0:
                bundle.putLongArray(key, (long[]) array);
                break;
            case 3:
                bundle.putFloatArray(key, (float[]) array);
                break;
            default:
                bundle.putBooleanArray(key, (boolean[]) array);
                break;
        }
    }

    @Override
    public String valueToString(Object value) {
        return value == null || isList() ? String.valueOf(value) : String.valueOf(toList(value));
    }

    private static List toList(Object array) {
        List list = new ArrayList();
        int n = java.lang.reflect.Array.getLength(array);
        for (int i = 0; i < n; i++) {
            list.add(java.lang.reflect.Array.get(array, i));
        }
        return list;
    }

    private Object toArray(List values) {
        switch (element().kind) {
            case 4:
                return values.toArray(new String[0]);
            case 2: {
                int[] a = new int[values.size()];
                for (int i = 0; i < a.length; i++) {
                    a[i] = (Integer) values.get(i);
                }
                return a;
            }
            case 0: {
                long[] a = new long[values.size()];
                for (int i = 0; i < a.length; i++) {
                    a[i] = (Long) values.get(i);
                }
                return a;
            }
            case 3: {
                float[] a = new float[values.size()];
                for (int i = 0; i < a.length; i++) {
                    a[i] = (Float) values.get(i);
                }
                return a;
            }
            default: {
                boolean[] a = new boolean[values.size()];
                for (int i = 0; i < a.length; i++) {
                    a[i] = (Boolean) values.get(i);
                }
                return a;
            }
        }
    }
}
