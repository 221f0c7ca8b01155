// Stand-in for Material3's CardColors: container, content, disabled container and disabled content colours (packed);
// copy is CardColors.copy with all four.
package unnamed;

public class CardColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public CardColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public CardColors copy(long container, long content, long disabledContainer, long disabledContent) {
        // All four are used as given; Material3 keeps the current colour for an unspecified one.
        return new CardColors(container, content, disabledContainer, disabledContent);
    }
}
