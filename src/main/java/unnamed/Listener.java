/*
 * Pairs an overflow menu's labels with one callback that receives the chosen entry's index, so
 * labels and callback must agree on positions.
 */
package unnamed;

/** What an overflow menu's entries do: each entry's label and the action it runs. */
public class Listener {
    public final java.util.List<String> labels;
    public final kotlin.jvm.functions.Function1<Integer, ?> onSelect;

    public Listener(java.util.List<String> labels, kotlin.jvm.functions.Function1<Integer, ?> onSelect) {
        this.labels = labels;
        this.onSelect = onSelect;
    }
}
