// Stand-in for kotlin-metadata's KmAnnotationArgument.ArrayValue under the shrunk name xf5.
package unnamed;

public final class xf5 extends og5 {
    public final java.util.List<og5> value;

    public xf5(java.util.List<og5> value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
