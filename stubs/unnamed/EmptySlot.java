// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (see bdb).
package unnamed;

public class EmptySlot extends EmptyValue {
    EmptySlot() {
    }
}
