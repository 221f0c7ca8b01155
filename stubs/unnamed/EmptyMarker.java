// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyMarker (see bdb).
package unnamed;

public class EmptyMarker extends SentinelType {
    EmptyMarker() {
    }
}
