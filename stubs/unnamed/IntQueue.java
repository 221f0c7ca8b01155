// Stand-in for a growable queue of ints under the name IntQueue (first in, first out).
package unnamed;

public final class IntQueue {
    private int[] values;
    private int head;
    private int size;

    public IntQueue(int capacity) {
        values = new int[Math.max(1, capacity)];
    }

    public void add(int value) {
        if (size == values.length) {
            int[] grown = new int[values.length * 2];
            for (int i = 0; i < size; i++) {
                grown[i] = values[(head + i) % values.length];
            }
            values = grown;
            head = 0;
        }
        values[(head + size) % values.length] = value;
        size++;
    }

    public int removeFirst() {
        if (size == 0) {
            throw new java.util.NoSuchElementException();
        }
        int value = values[head];
        head = (head + 1) % values.length;
        size--;
        return value;
    }

    public int size() {
        return size;
    }
}
