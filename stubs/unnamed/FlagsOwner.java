// Stand-in for a kotlin-metadata node (KmClass, KmFunction, ...) as seen through its int flags field.
package unnamed;

public class FlagsOwner {
    public int flags;

    public FlagsOwner(int flags) {
        this.flags = flags;
    }
}
