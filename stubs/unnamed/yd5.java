// Stand-in for an unidentified type under the shrunk name yd5: what a DelegatingWrapper2 holds.
package unnamed;

public class yd5 {

    /** As a KTypeProjection: b its type (null for a star projection). */
    public kotlin.reflect.KType b;

    public yd5() {
    }

    public yd5(kotlin.reflect.KType type) {
        this.b = type;
    }
}
