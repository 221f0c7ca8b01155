// Stand-in for Glance's combined modifiers under the name WidgetModifierChain: the elements in order; then(other)
// appends. (Glance modifiers size app-widget views; the stand-in renderer keeps them.)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetModifierChain implements WidgetModifier, qz3 {
    public final List<Object> elements;

    public WidgetModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public WidgetModifierChain then(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof WidgetModifierChain) {
            all.addAll(((WidgetModifierChain) other).elements);
        } else {
            all.add(other);
        }
        return new WidgetModifierChain(all);
    }

    /** qz3.d: then(other). */
    @Override
    public qz3 d(qz3 other) {
        return then(other);
    }
}
