// Stand-in for an R8-merged holder of Material3 functions under the shrunk name xj9 (each member does its own job): a
// is SearchBar(inputField, onExpandedChange, modifier, shape, colors, windowInsets, content) as the app compiles it
// (always collapsed: R8 dropped the constant `expanded = false`): a box with the modifier holding the input field;
// the expanded content is not shown.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class xj9 {
    private xj9() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object inputField, fu3 onExpandedChange, Object modifier, Object shape, Object colors,
            Object windowInsets, Object content, Object composer, int changed, int mask) {
        // shape and colors go unread, though Material3's SearchBar draws its surface with them.
        Composables.box(composer, modifier, null,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) inputField).invoke(composer, 0));
    }
}
