/*
 * Walks a trie of Object arrays in both directions, using 5 bits of the element index per level.
 * path caches one node per level, with the root in path[0] and the current leaf in path[height -
 * 1]. fillPath rebuilds the levels below a given level, and stepToLeaf works out how many levels
 * an index step has invalidated. atEnd marks the position past the last element, so previous can
 * read that element from the leaf already cached.
 */
package unnamed;

public final class PersistentVectorIterator extends VectorIteratorBase {
    public int height;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int start, int end, int height) {
        super(start, end, 0);
        root.getClass();
        this.height = height;
        Object[] top = path = new Object[height];
        int endFlag;
        if (start == end) {
            endFlag = 1;
        } else {
            endFlag = 0;
        }
        atEnd = endFlag != 0;
        top[0] = root;
        // When start equals end, the path is built for start - 1, so a first previous() can read
        // that element with no rebuild.
        fillPath(start - endFlag, 1);
    }

    public final Object currentElement() {
        int slot = index & 0x1f;
        Object leaf = path[height - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    // Each trie level consumes 5 bits of the element index.
    public final void fillPath(int index, int level) {
        // Example: height 3, level 1 gives shift 10, so the bits at 10 choose the child of the
        // root, then the bits at 5 choose the leaf.
        int shift = (height - level) * 5;

        for (; level < height; level++) {
            Object[] path = this.path;
            Object node = path[level - 1];
            node.getClass();
            path[level] = ((Object[]) node)[SharedUtilsKt.extractBits(index, shift)];
            shift -= 5;
        }

    }

    public final void stepToLeaf(int value) {
        int level;
        // Counts the low 5-bit groups equal to value. Example: height 3, next() reaching index
        // 1024: the groups at 0 and 5 are 0, so level ends at 10, parent is 0, and levels 1 and 2
        // are refilled.
        for (level = 0; SharedUtilsKt.extractBits(index, level) == value; level += 5) {
        }
        if (level > 0) {
            int parent = height - 1 - level / 5;
            fillPath(index, parent + 1);
        }

    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object value = currentElement();
            if (++index == size) {
                atEnd = true;
                return value;
            }
            stepToLeaf(0);
            return value;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index -= 1;
            if (atEnd) {
                atEnd = false;
                return currentElement();
            }
            stepToLeaf(31);
            return currentElement();
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}
