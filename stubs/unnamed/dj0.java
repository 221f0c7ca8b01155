// Stand-in for androidx.navigation's built-in single-value NavTypes, R8-merged under the shrunk name dj0 (the int
// picks the type; the field labels in NavigationType are guesses): 0 long, 1 boolean, 2 integer, 3 float, 4 string
// (the one nullable type). Values go in a Bundle under the argument's key; parseString reads the text of a route or
// deep link.
package unnamed;

import android.os.Bundle;

public final class dj0 extends NavigationType {
    public final int kind;

    public dj0(boolean isNullable, int kind) {
        super(isNullable);
        this.kind = kind;
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        switch (kind) {
            case 0:
                return bundle.getLong(key);
            case 1:
                return bundle.getBoolean(key);
            case 2:
                return bundle.getInt(key);
            case 3:
                return bundle.getFloat(key);
            default:
                return bundle.getString(key);
        }
    }

    @Override
    public String getTypeName() {
        switch (kind) {
            case 0:
                return "long";
            case 1:
                return "boolean";
            case 2:
                return "integer";
            case 3:
                return "float";
            default:
                return "string";
        }
    }

    @Override
    public Object parseString(String str) {
        switch (kind) {
            case 0: {
                // A trailing L is allowed, and a 0x prefix reads hexadecimal.
                String text = str.endsWith("L") ? str.substring(0, str.length() - 1) : str;
                return text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text);
            }
            case 1:
                if ("true".equals(str)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(str)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 2:
                return str.startsWith("0x") ? Integer.parseInt(str.substring(2), 16) : Integer.parseInt(str);
            case 3:
                return Float.parseFloat(str);
            default:
                return "null".equals(str) ? null : str;
        }
    }

    @Override
    public void putValue(Bundle bundle, String key, Object obj) {
        switch (kind) {
            case 0:
                bundle.putLong(key, (Long) obj);
                break;
            case 1:
                bundle.putBoolean(key, (Boolean) obj);
                break;
            case 2:
                bundle.putInt(key, (Integer) obj);
                break;
            case 3:
                bundle.putFloat(key, (Float) obj);
                break;
            default:
                bundle.putString(key, (String) obj);
                break;
        }
    }
}
