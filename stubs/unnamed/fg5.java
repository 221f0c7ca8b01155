// Stand-in for kotlin-metadata's KmAnnotationArgument.KClassValue under the shrunk name fg5.
package unnamed;

public final class fg5 extends og5 {
    public final String value;

    public fg5(String value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
