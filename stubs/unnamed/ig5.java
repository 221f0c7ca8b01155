// Stand-in for kotlin-metadata's KmAnnotationArgument.ShortValue under the shrunk name ig5.
package unnamed;

public final class ig5 extends og5 {
    public final short value;

    public ig5(short value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
