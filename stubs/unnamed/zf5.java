// Stand-in for kotlin-metadata's KmAnnotationArgument.ByteValue under the shrunk name zf5.
package unnamed;

public final class zf5 extends og5 {
    public final byte value;

    public zf5(byte value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
