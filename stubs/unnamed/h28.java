// Stand-in for Compose runtime's MutableIntState under the shrunk name h28 (an alias of IntState): j is its value.
package unnamed;

public class h28 extends IntState {
    public h28(int value) {
        super(value);
    }

    public int j() {
        return ((Number) getValue()).intValue();
    }
}
