// Stand-in for Glance's WidthModifier under the shrunk name s0c (see WidthElement).
package unnamed;

public class s0c extends WidthElement {
    public s0c(Object dimension) {
        super(dimension);
    }
}
