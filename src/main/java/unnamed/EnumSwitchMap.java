/*
 * Builds a public int table once, at class initialization, indexed by EntryKind position: slot i
 * holds i + 1 for i from 0 to 12, and any slots past 12 stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        // The table is sized by the EntryKind constant count. With fewer than 13 constants a store
        // below goes out of range, which the NoSuchFieldError handlers do not catch, so
        // initialization fails.
        int[] map = new int[EntryKind.values().length];

        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$unnamed$EntryKind = map;
    }
}
