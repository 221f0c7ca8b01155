// Stand-in for MaterialTheme.typography under the name ThemeAccess.typography(composer) (see TypeScale).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }
}
