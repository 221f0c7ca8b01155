// Stand-in for Material3's MaterialTheme.typography under the name Themes.typography (see TypeScale).
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }
}
