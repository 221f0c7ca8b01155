package unnamed;

/**
 * Callback contract that takes a data object with a channel and exposes its sink.
 */
public interface Callbacks2 extends md5, ad5 {
    void accept(Object dataWithCompare, Object channel);

    yc5 getSink();
}
