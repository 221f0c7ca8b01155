// Stand-in for Glance's WidthModifier(dimension) under the name WidthElement.
package unnamed;

public class WidthElement extends WidgetModifierChain {
    public final Object dimension;

    public WidthElement(Object dimension) {
        super(new java.util.ArrayList<>());
        this.dimension = dimension;
        elements.add(this);
    }
}
