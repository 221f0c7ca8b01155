// Stand-in for Compose's CanvasDrawScope under the shrunk name ay0: q its draw parameters (a density, b layout
// direction, c canvas, d size packed as two floats), which a drawing can swap for another target.
package unnamed;

public class ay0 {
    public final DrawParams q = new DrawParams();

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }
}
