// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name TextAlignSpec (3 is Center; see
// TextAlignValue).
package unnamed;

public class TextAlignSpec extends TextAlignValue {
    public TextAlignSpec(int value) {
        super(value);
    }
}
