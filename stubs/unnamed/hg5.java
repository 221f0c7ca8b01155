// Stand-in for kotlin-metadata's KmAnnotationArgument.LongValue under the shrunk name hg5.
package unnamed;

public final class hg5 extends og5 {
    public final long value;

    public hg5(long value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
