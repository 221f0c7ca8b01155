// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name SlotMarkers (see kj1).
package unnamed;

public final class SlotMarkers {
    public static final EmptySentinel empty = kj1.a;

    private SlotMarkers() {
    }
}
