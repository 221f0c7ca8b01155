// Stand-in for Guava's CompactHashSet (shrunk name): a = createWithExpectedSize.
package unnamed;

import java.util.HashSet;

public class qf1 extends HashSet<Object> {
    private qf1(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }

    public static qf1 a(int expectedSize) {
        return new qf1(expectedSize);
    }
}
