/*
 * The table is sized by go8.values() and filled once in the static block; the labels do not follow
 * ordinal order.
 */
package unnamed;

// Maps go8 ordinals to the case labels of switches over go8
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$go8;

    static {
        // Ordinals 0, 2, 3 and 4 get labels 1–4, ordinal 1 gets 5, and ordinals 5–12 get 6–13. For
        // example, ordinal 1 reads 5 and ordinal 5 reads 6. Any ordinal past 12 keeps the default
        // 0, which matches no label.
        int[] mapping = new int[go8.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$go8 = mapping;
    }
}
