// Stand-in for an R8-merged holder under the name ColorMath (each member does its own job): cachedIcon is
// material-icons' cached Icons.Filled.ContentCopy (built on first use by the code that reads it).
package unnamed;

public final class ColorMath {
    public static VectorIcon cachedIcon;

    private ColorMath() {
    }
}
