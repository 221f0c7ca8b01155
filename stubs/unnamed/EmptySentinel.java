// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySentinel: the class of the
// one marker object (see bdb, kj1).
package unnamed;

public final class EmptySentinel extends EmptySlot {
    EmptySentinel() {
    }
}
