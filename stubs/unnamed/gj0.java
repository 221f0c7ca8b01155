// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the shrunk name gj0 (alias class).
package unnamed;

public final class gj0 extends BooleanSerializer {
    public static final gj0 a = new gj0();

    gj0() {
    }
}
