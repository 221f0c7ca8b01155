// Stand-in for kotlin's EmptyList under the shrunk name i33 (q is emptyList()).
package unnamed;

public final class i33 {
    public static final java.util.List q = EmptyList.INSTANCE;

    private i33() {
    }
}
