// Stand-in for androidx.collection's MutableObjectIntMap under the shrunk name o97: h(value, key) sets, d(key) is the
// key's slot (or -1) and c the values by slot.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class o97 {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int[] c;

    public o97(int initialCapacity) {
        this.c = new int[Math.max(initialCapacity, 1)];
    }

    public void h(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            // Slots here are handed out in insertion order, unlike the hashed slot positions of
            // MutableObjectIntMap.
            slot = slots.size();
            if (slot == c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
            slots.put(key, slot);
        }
        c[slot] = value;
    }

    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }
}
