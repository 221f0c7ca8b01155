// Stand-in for the holder of the type option in force (owner not identified) under the name TypeOptions: current()
// gives it (TypeOption.DEFAULT until another is set).
package unnamed;

public final class TypeOptions {
    /** The option in force. */
    public static volatile TypeOption option = TypeOption.DEFAULT;

    private TypeOptions() {
    }

    public static TypeOption current() {
        return option;
    }
}
