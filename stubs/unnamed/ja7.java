// Stand-in for androidx.compose.runtime.MutableState under its shrunk name (see dga): setting a new value
// recomposes the compositions on screen.
package unnamed;

public interface ja7 extends dga {
    void setValue(Object value);
}
