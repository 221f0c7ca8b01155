package unnamed;

/** An item of the bottom navigation bar: the shell destination it opens. tj0, vj0 and uj0 are the three items. */
public class wj0 {
    public final ShellDestination destination;

    protected wj0(ShellDestination destination) {
        this.destination = destination;
    }
}
