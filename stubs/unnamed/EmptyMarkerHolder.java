// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarkerHolder (see kj1).
package unnamed;

public final class EmptyMarkerHolder {
    public static final EmptySentinel empty = kj1.a;

    private EmptyMarkerHolder() {
    }
}
