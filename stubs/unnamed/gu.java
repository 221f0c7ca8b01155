// Stand-in for a kotlin-reflect lambda instance (shrunk gu.G): { it }, the transform of CompositeAnnotations' flatMap.
package unnamed;

public final class gu implements ContentRenderer {
    public static final gu G = new gu();

    private gu() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
