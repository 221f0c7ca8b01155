// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: a holder of one value that hands on to
// a real kotlinx MutableStateFlow (field flow, for collecting). l is setValue, m(expect, update) is the update that the
// shrunk code calls with a null expectation (an unconditional set), emit sets the value and never suspends. It does
// not implement the Kotlin interface, so Kotlin callers may pass a continuation to emit themselves.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class gga {
    public final MutableStateFlow<Object> flow;

    public gga(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void l(Object value) {
        flow.setValue(value);
    }

    /** Sets update when expect is null or equals the current value; true when it was set. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        flow.setValue(value);
        return enb.a;
    }
}
