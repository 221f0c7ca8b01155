// Stand-in for Material3's ButtonColors under the name ButtonColorSet: container and content colours, enabled and
// disabled (packed); withColors is copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package unnamed;

public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * An Unspecified colour is taken as given here, where Material3's copy keeps this set's
     * colour.
     */
    public ButtonColorSet withColors(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(container, content, disabledContainer, disabledContent);
    }
}
