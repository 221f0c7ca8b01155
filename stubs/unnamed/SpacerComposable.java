// Stand-in for Compose foundation's Spacer under the name SpacerComposable.spacer(composer, modifier) (see Spacers).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
