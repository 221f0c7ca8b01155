// Stand-in for material-icons' cached Icons.AutoMirrored.Rounded.ArrowForwardIos under the name IconCache (built on
// first use by the code that reads it).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector arrowForward;
}
