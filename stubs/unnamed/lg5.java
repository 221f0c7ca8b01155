// Stand-in for kotlin-metadata's KmAnnotationArgument.UIntValue under the shrunk name lg5.
package unnamed;

public final class lg5 extends og5 {
    public final int value;

    public lg5(int value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
