// Stand-in for Glance's TextUnit font size holder under the name SizeSpec: the size (a packed TextUnit, see
// TextStyleSpec.sp).
package unnamed;

public class SizeSpec {
    public final long size;

    public SizeSpec(long size) {
        this.size = size;
    }
}
