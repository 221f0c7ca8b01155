// The app's Res.string accessors under the name tja: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class tja {
    /**
     * Not instantiable from outside: both fields are static, and each LazyValue is created when
     * tja first loads, from its provider's entry index.
     */
    private tja() {
    }

    // no_album (inferred)
    public static final LazyValue H0 = ResHolders.string(new StringResourceProvider5(6));

    // no_description
    public static final LazyValue K0 = ResHolders.string(new StringResourceProvider5(9));
}
