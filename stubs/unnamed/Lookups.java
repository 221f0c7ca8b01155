// Stand-in for the default containing-declaration lambda of kotlin-reflect's JvmBuiltInClassDescriptorFactory
// (kind 27 of IndexedFunction).
package unnamed;

public final class Lookups extends IndexedFunction {
    public static final Lookups DEFAULT = new Lookups();

    private Lookups() {
        super(27);
    }
}
