// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name tp3 (an alias of TextWeight): z is
// Bold (700).
package unnamed;

public class tp3 extends TextWeight {
    public static final tp3 z = new tp3(700);

    public tp3(int weight) {
        super(weight);
    }
}
