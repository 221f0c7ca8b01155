// Stand-in for Compose runtime's ProvidableCompositionLocal under its shrunk name: a is `provides`.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class zk1 extends CompositionLocal {
    public zk1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
