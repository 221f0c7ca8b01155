// Stand-in for an R8-merged holder of kotlin.text.StringsKt functions under the shrunk name sla: a0 is repeat.
package unnamed;

public final class sla {
    private sla() {
    }

    public static String a0(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }


    // kotlin's String.replace(oldValue, newValue) (case-sensitive).
    public static String e0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // kotlin's String.startsWith(prefix, ignoreCase).
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
