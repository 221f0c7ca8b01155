// Stand-in for kotlin-metadata's KmAnnotationArgument.UShortValue under the shrunk name ng5.
package unnamed;

public final class ng5 extends og5 {
    public final short value;

    public ng5(short value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
