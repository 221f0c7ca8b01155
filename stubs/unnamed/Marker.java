// Stand-in for androidx.compose.runtime.Composer.Empty's type as some files name it (Marker); the empty slot
// marker (see bdb) implements it.
package unnamed;

public interface Marker {
}
