// Stand-in for kotlin-metadata's ProtoBuf.Class, with the fields read here (names are string table indexes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoClass {
    public int flags = 6;
    public int fqName = -1;
    public int companionObjectName = -1;
    public final List<Integer> nestedClassNames = new ArrayList<>();
}
