package unnamed;

/** f: an expandable description text (see RichTexts.expandable). */
public final class xy0 {
    private xy0() {
    }

    public static void f(Object modifier, String text, int maxLines, fu3 transform, fu3 onLink, Object composer,
            int changed, int defaults) {
        RichTexts.expandable(modifier, text, maxLines, transform, onLink, composer, changed, defaults);
    }
}
