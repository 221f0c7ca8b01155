// Stand-in for Glance's HeightModifier(dimension) under the name HeightElement.
package unnamed;

public class HeightElement extends WidgetModifierChain {
    public final Object dimension;

    public HeightElement(Object dimension) {
        super(new java.util.ArrayList<>());
        this.dimension = dimension;
        elements.add(this);
    }
}
