// Stand-in for kotlin-metadata's KmAnnotationArgument.ArrayKClassValue under the shrunk name wf5: a class name and
// its array dimension count.
package unnamed;

public final class wf5 extends og5 {
    public final String className;
    public final int arrayDimensionCount;

    public wf5(String className, int arrayDimensionCount) {
        this.className = className;
        this.arrayDimensionCount = arrayDimensionCount;
    }

    @Override
    public Object value() {
        return className + "[]".repeat(arrayDimensionCount);
    }
}
