// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose value the
// composer looks up in the locals provided around the current call, or else computes from its default.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Calls the factory each time; Compose computes the default once.
        return defaultFactory.invoke();
    }

    /** `local provides value`. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
