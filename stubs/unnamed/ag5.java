// Stand-in for kotlin-metadata's KmAnnotationArgument.CharValue under the shrunk name ag5.
package unnamed;

public final class ag5 extends og5 {
    public final char value;

    public ag5(char value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
