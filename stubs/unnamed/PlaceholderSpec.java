// Stand-in for Compose ui-text's TextAlign (a value class of an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under the name PlaceholderSpec.
package unnamed;

public class PlaceholderSpec {
    public final int value;

    public PlaceholderSpec(int value) {
        this.value = value;
    }
}
