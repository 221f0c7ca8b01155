// Stand-in for kotlin.Lazy (a lazy value made by lazy { }) under its shrunk name (see LazyValue, which does the
// work by handing on to kotlin's lazy).
package unnamed;

public class oj2 extends LazyValue {
    public oj2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
