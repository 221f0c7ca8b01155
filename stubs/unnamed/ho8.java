// Stand-in for kotlin-metadata's ProtoBuf.Annotation.Argument.Value under the shrunk name ho8: s the type, t the
// integer value, u the float, v the double, w the string index, x the class index, y the enum entry index, z the
// annotation, A the array elements, B the array dimension count and C the flags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ho8 {
    public go8 s;
    public long t;
    public float u;
    public double v;
    public int w;
    public int x;
    public int y;
    public ko8 z;
    public List<ho8> A = new ArrayList<>();
    public int B;
    public int C;
}
