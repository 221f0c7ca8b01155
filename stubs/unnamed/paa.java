// Stand-in for Guava's Splitter.SplittingIterator under the shrunk name paa: the parts of a text between the
// separators a SeparatorFinder finds, each trimmed with the splitter's trimmer (its value) and, at most limit (its
// count) parts, the last holding the rest. Empty parts are kept.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class paa implements Iterator<String> {
    /** Finds separators: start(from) is where the next one begins (or -1), end(start) where it ends. */
    public interface SeparatorFinder {
        int start(int from);

        int end(int separatorStart);
    }

    private final CharSequence toSplit;
    private final h21 trimmer;
    private final SeparatorFinder finder;
    private int limit;
    private int offset;
    private String next;

    public paa(DataHolder splitter, CharSequence toSplit, SeparatorFinder finder) {
        this.toSplit = toSplit;
        this.trimmer = (h21) splitter.value;
        this.limit = splitter.count;
        this.finder = finder;
    }

    private String computeNext() {
        if (offset == -1) {
            return null;
        }
        int start = offset;
        int end;
        // Unlike Guava's SplittingIterator, a separator that ends where this part starts is not
        // skipped by one character, so such a zero-width match leaves offset where it was.
        int separator = finder.start(offset);
        if (separator == -1 || limit == 1) {
            end = toSplit.length();
            offset = -1;
        } else {
            end = separator;
            offset = finder.end(separator);
        }
        while (start < end && trimmer.matches(toSplit.charAt(start))) {
            start++;
        }
        while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
            end--;
        }
        if (limit != Integer.MAX_VALUE) {
            limit--;
        }
        return toSplit.subSequence(start, end).toString();
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            next = computeNext();
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = next;
        next = null;
        return result;
    }
}
