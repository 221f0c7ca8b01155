// Stand-in for kotlin-metadata's KmAnnotationArgument.AnnotationValue under the shrunk name vf5.
package unnamed;

public final class vf5 extends og5 {
    public final uf5 value;

    public vf5(uf5 value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
