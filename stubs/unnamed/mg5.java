// Stand-in for kotlin-metadata's KmAnnotationArgument.ULongValue under the shrunk name mg5.
package unnamed;

public final class mg5 extends og5 {
    public final long value;

    public mg5(long value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
