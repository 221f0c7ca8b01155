// Stand-in for Compose ui's PointerInputChange under the name PointerChange: its position (packed floats) and
// whether it was consumed.
package unnamed;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
