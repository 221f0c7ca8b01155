// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name SlotMarkerObject (see kj1).
package unnamed;

public final class SlotMarkerObject {
    public static final EmptySentinel EMPTY = kj1.a;

    private SlotMarkerObject() {
    }
}
