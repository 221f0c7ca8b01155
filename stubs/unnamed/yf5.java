// Stand-in for kotlin-metadata's KmAnnotationArgument.BooleanValue under the shrunk name yf5.
package unnamed;

public final class yf5 extends og5 {
    public final boolean value;

    public yf5(boolean value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
