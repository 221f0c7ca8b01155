// Stand-in for kotlinx's MutableStateFlow(value) under the shrunk holder hga (a).
package unnamed;

public final class hga {
    private hga() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> a(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
