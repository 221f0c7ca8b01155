// Stand-in for kotlin-metadata's KmAnnotationArgument.DoubleValue under the shrunk name bg5.
package unnamed;

public final class bg5 extends og5 {
    public final double value;

    public bg5(double value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
