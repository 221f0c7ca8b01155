// Stand-in for Ktor's DefaultRequest plugin under the shrunk name ge2: the configuration block applied to every
// request; c is its key.
package unnamed;

public final class ge2 {
    public static final o50 c = new o50("DefaultRequest");

    public final fu3 block;

    public ge2(fu3 block) {
        this.block = block;
    }
}
