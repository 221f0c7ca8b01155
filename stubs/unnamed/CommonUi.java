// Stand-in for an R8-merged holder of library functions under the name CommonUi (each member does its own job):
// iconButton is Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see
// EmptyContent.iconButton); listOf(elements) kotlin's listOf.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        EmptyContent.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static java.util.List listOf(Object[] elements) {
        return EmptyContent.toList(elements);
    }
}
