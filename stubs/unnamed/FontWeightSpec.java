// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec (a TextWeight); emphasis is
// FontWeight.Bold.
package unnamed;

public class FontWeightSpec extends TextWeight {
    public static final FontWeightSpec emphasis = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
