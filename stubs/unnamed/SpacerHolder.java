// Stand-in for Compose foundation's Spacer under the name SpacerHolder.spacer(composer, modifier).
package unnamed;

public final class SpacerHolder {
    private SpacerHolder() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
