// Stand-in for an R8-merged holder of library constants under the shrunk name s01 (each member its own job):
// s = kotlinx-serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

public final class s01 {
    public static final pd5[] s = new pd5[0];

    private s01() {
    }
}
