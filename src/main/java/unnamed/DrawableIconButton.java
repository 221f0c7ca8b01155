/*
 * Forwards everything to IconButtons.iconButton, passing onClick's b as the click function; icon
 * must be an IconValue, because it is cast to one.
 */
package unnamed;

/** h: an icon button of a drawable (IconButton { Icon(painterResource(icon)) }) running onClick. */
public final class DrawableIconButton {
    private DrawableIconButton() {
    }

    public static void h(ow2 icon, Object modifier, boolean enabled, long tint, cu3 onClick, Object composer,
            int changed, int defaults) {
        IconButtons.iconButton((IconValue) icon, modifier, enabled, tint, onClick::b, composer, changed, defaults);
    }
}
