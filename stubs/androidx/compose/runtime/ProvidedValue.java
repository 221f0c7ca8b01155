// Stand-in for androidx.compose.runtime.ProvidedValue: one local and the value CompositionLocalProvider gives it.
package androidx.compose.runtime;

public class ProvidedValue implements unnamed.kw {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
