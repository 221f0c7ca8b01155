// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyMarker (see bdb).
package unnamed;

public class EmptyMarker extends SentinelType {
    EmptyMarker() {
    }

    /** value: Composer.Empty (see kj1.a). */
    public static final EmptyValue value = kj1.a;
}
