// Stand-in for kotlin-metadata's KmAnnotationArgument.IntValue under the shrunk name eg5.
package unnamed;

public final class eg5 extends og5 {
    public final int value;

    public eg5(int value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
