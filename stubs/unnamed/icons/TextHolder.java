// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the name TextHolder.icon, in its
// own package because unnamed.TextHolder is an app interface (see IconKit.painterIcon).
package unnamed.icons;

public final class TextHolder {
    private TextHolder() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        unnamed.IconKit.painterIcon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
