// The app's Res.string accessors under the name CountStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * A holder of static accessors that cannot be instantiated; its one field comes from resource
 * table entry 15.
 */
public final class CountStrings {
    private CountStrings() {
    }

    // album_length
    public static final LazyValue COUNT_FORMAT = ResHolders.string(new StringResourceFactory2(15));
}
