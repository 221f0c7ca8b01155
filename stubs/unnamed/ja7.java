// Stand-in for androidx.compose.runtime.MutableState under its shrunk name (see dga): setting a new value
// recomposes the compositions on screen.
package unnamed;

public interface ja7 extends dga {
    void setValue(Object value);

    /** g() is component1 (the value), a() component2 (the setter, a Function1). */
    default Object g() {
        return getValue();
    }

    default fu3 a() {
        return value -> {
            setValue(value);
            return enb.a;
        };
    }
}
