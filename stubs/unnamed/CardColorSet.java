// Stand-in for Material3's CardColors under the name CardColorSet: container, content and their disabled colours
// (packed); copy makes a set with other colours.
package unnamed;

public class CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public CardColorSet copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        // All four are taken as passed; Material3's copy keeps this set's colour where an argument
        // is unspecified.
        return new CardColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
