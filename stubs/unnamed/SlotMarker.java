// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name SlotMarker (see bdb).
package unnamed;

public class SlotMarker extends EmptyMarker {
    SlotMarker() {
    }
}
