// Stand-in for kotlin's setOf(element) under the name SingleSetFactory (see SingletonSets).
package unnamed;

import java.util.Set;

public final class SingleSetFactory {
    private SingleSetFactory() {
    }

    public static <T> Set<T> of(T element) {
        return SingletonSets.of(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SingletonSets.of(element);
    }


    private static VectorIcon checked;

    // checkedIcon(): material-icons' Icons.Filled.CheckBox.
    public static VectorIcon checkedIcon() {
        if (checked == null) {
            checked = VectorIcon.named("Filled.CheckBox");
        }
        return checked;
    }
}
