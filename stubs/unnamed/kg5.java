// Stand-in for kotlin-metadata's KmAnnotationArgument.UByteValue under the shrunk name kg5.
package unnamed;

public final class kg5 extends og5 {
    public final byte value;

    public kg5(byte value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
