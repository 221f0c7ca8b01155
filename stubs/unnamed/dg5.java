// Stand-in for kotlin-metadata's KmAnnotationArgument.FloatValue under the shrunk name dg5.
package unnamed;

public final class dg5 extends og5 {
    public final float value;

    public dg5(float value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
