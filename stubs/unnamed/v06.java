// Stand-in for kotlin's collections.builders.ListBuilder under the shrunk name v06 (buildList's list).
package unnamed;

public final class v06 extends java.util.ArrayList<Object> {
}
