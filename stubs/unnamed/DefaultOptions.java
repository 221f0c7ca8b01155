// Stand-in for a library's default option (owner not identified) under the name DefaultOptions: OPTION is the one
// entry of a ProtoReader's default options list.
package unnamed;

public final class DefaultOptions {
    public static final TypeOption OPTION = TypeOption.DEFAULT;

    private DefaultOptions() {
    }
}
