/*
 * Supplies a value taken from a list, chosen by kind.
 */
package unnamed;

import java.util.List;

public final class ListElementSupplier implements cu3 {
    public final int kind;
    public final List items;

    public ListElementSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        List items = this.items;
        Object result = items;
        switch (kind) {
            case 0:
                // Kind 0 needs at least three elements and an Integer at index 2; otherwise it
                // throws.
                Object valueObj = items.get(2);
                return (Integer) valueObj;
            case 1:
                // Kind 1 returns the list itself.
                break;
            case 2:
                // Kind 2 and all other kinds return G() of the first element, which must be a qd5.
                result = ((qd5) items.get(0)).G();
                break;
            default:
                return ((qd5) items.get(0)).G();
        }
        return result;
    }
}
