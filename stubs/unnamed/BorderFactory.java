// Stand-in for Compose ui's Modifier.shadow(elevation, shape, ambientColor, spotColor) with default arguments under
// the name BorderFactory.shadow; the stand-in renderer draws no shadows, so it gives the modifier as it is.
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static b37 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return (b37) modifier;
    }
}
