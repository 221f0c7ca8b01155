// Stand-in for Glance's HeightModifier under the shrunk name q54 (see HeightElement).
package unnamed;

public class q54 extends HeightElement {
    public q54(Object dimension) {
        super(dimension);
    }
}
