package unnamed;

/**
 * An item of the bottom navigation bar: the shell destination it opens and its label (the destination's unless given).
 * tj0, vj0 and uj0 are the three items.
 */
public class wj0 {
    public final ShellDestination destination;
    public final LazyValue label;

    protected wj0(ShellDestination destination) {
        this(destination, destination.label);
    }

    protected wj0(ShellDestination destination, LazyValue label) {
        this.destination = destination;
        this.label = label;
    }
}
