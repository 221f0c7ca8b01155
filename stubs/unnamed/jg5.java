// Stand-in for kotlin-metadata's KmAnnotationArgument.StringValue under the shrunk name jg5.
package unnamed;

public final class jg5 extends og5 {
    public final String value;

    public jg5(String value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
