// Stand-in for a library wrapper of a boxed number (owner not identified) under the name Wrapper: item.value.
package unnamed;

public class Wrapper {
    public final Item item;

    public Wrapper(Comparable value) {
        this.item = new Item(value);
    }

    public static final class Item {
        public final Comparable value;

        public Item(Comparable value) {
            this.value = value;
        }
    }
}
