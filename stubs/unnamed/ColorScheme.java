// Stand-in for a Material3 component colour set (container, content, accent container, accent content) under the
// name ColorScheme; ColorSchemeCache builds it once per theme.
package unnamed;

public class ColorScheme {
    public final long containerColor;
    public final long contentColor;
    public final long accentContainerColor;
    public final long accentContentColor;

    public ColorScheme(long containerColor, long contentColor, long accentContainerColor, long accentContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentContainerColor = accentContainerColor;
        this.accentContentColor = accentContentColor;
    }
}
