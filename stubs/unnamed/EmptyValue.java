// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyValue (see bdb).
package unnamed;

public class EmptyValue extends SlotMarker {
    EmptyValue() {
    }
}
