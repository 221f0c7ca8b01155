// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under the shrunk name dua: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class dua {
    public final int value;

    public dua(int value) {
        this.value = value;
    }

    /** a(value): the TextAlign of that value. */
    public static dua a(int value) {
        return new dua(value);
    }
}
