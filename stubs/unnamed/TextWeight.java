// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight: the weight, 1..1000 (400 normal,
// 700 bold).
package unnamed;

public class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
