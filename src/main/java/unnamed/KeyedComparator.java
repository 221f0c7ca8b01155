/*
 * Packs many unrelated orderings into one Comparator type. The kind value fixed at construction
 * picks a branch in compare(). Any kind outside 0 to 28 falls through to a composite-key ordering
 * after the switch. Some branches give descending order by passing the second operand first; the
 * others are ascending. Kind 10 builds kinds 13 and 14 inside itself to pick each list's largest
 * frame, so those three share the Frame rules. Besides kind, no state is kept, so one instance can
 * be reused across sorts.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import unnamed.sort.Cell;
import unnamed.sort.Frame;
import unnamed.sort.Range;

public final class KeyedComparator implements Comparator {
    // Selects which comparison compare() performs.
    public final int kind;

    /**
     * No range check is made here. An unlisted kind is only noticed in compare(), where it gets
     * the CompositeKey ordering.
     */
    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                RankedItem item = (RankedItem) o;
                // The second item's rank is passed first, which reverses the usual order of the
                // comparison.
                return CompareUtil.compare(((RankedItem) o1).rank, item.rank);
            }
            case 1: {
                Integer integer = (Integer) o;
                // Orders by set-bit count, descending. For example, 7 (three bits) against 8 (one
                // bit) gives 1 - 3 = -2, so 7 sorts first.
                return Integer.bitCount((Integer) o1) - Integer.bitCount(integer);
            }
            case 2: {
                Rank rank = (Rank) o;
                // Orders by weight, descending, by subtracting the first weight from the second.
                return ((Rank) o1).weight - rank.weight;
            }
            case 3: {
                SortPair pair = (SortPair) o;
                SortPair pair1 = (SortPair) o1;
                int compare = Integer.compare(pair.order, pair1.order);
                // Orders by order, ascending. Equal orders are broken by the natural ordering of
                // key.
                return compare == 0 ? pair.key.compareTo(pair1.key) : compare;
            }
            case 4: {
                Ordinal ordinal = (Ordinal) o;
                // Operands are swapped, so larger values sort first.
                return Integer.compare(((Ordinal) o1).value, ordinal.value);
            }
            case 5: {
                Sized sized = (Sized) o;
                // Orders by size, descending.
                return ((Sized) o1).size() - sized.size();
            }
            case 6: {
                SortableNode node = (SortableNode) o;
                SortableNode node1 = (SortableNode) o1;
                // Each side's date is primaryDate, falling back to date when that is null. A node
                // that is neither an AlbumEntity nor a BranchNode gets no date.
                Date date = null;
                if (node instanceof AlbumEntity) {
                    AlbumEntity album = (AlbumEntity) node;
                    date = album.primaryDate;
                    if (date == null) date = album.date;
                } else if (node instanceof BranchNode) {
                    BranchNode branch = (BranchNode) node;
                    date = branch.primaryDate;
                    if (date == null) date = branch.date;
                }
                Date date1 = null;
                if (node1 instanceof AlbumEntity) {
                    AlbumEntity album = (AlbumEntity) node1;
                    date1 = album.primaryDate;
                    if (date1 == null) date1 = album.date;
                } else if (node1 instanceof BranchNode) {
                    BranchNode branch = (BranchNode) node1;
                    date1 = branch.primaryDate;
                    if (date1 == null) date1 = branch.date;
                }
                int i;
                // A null date ranks below any real date: a dated first operand against an undated
                // one yields 1, so undated items come first in an ascending sort.
                if (date != null && date1 != null) i = date.compareTo(date1);
                else if (date == null && date1 == null) i = 0;
                else if (date != null) i = 1;
                else i = -1;
                return i;
            }
            case 7: {
                Entity entity = (Entity) o;
                Entity entity1 = (Entity) o1;
                Date date = null;
                // Only the five listed entity types supply a date. Any other entity is treated as
                // undated by the null rules below.
                if (entity instanceof AliasEntity) date = ((AliasEntity) entity).date;
                else if (entity instanceof ArtistCount) date = ((ArtistCount) entity).date;
                else if (entity instanceof AlbumEntity) date = ((AlbumEntity) entity).date;
                else if (entity instanceof BranchNode) date = ((BranchNode) entity).date;
                else if (entity instanceof IndexedEntity) date = ((IndexedEntity) entity).date;
                Date date1 = null;
                if (entity1 instanceof AliasEntity) date1 = ((AliasEntity) entity1).date;
                else if (entity1 instanceof ArtistCount) date1 = ((ArtistCount) entity1).date;
                else if (entity1 instanceof AlbumEntity) date1 = ((AlbumEntity) entity1).date;
                else if (entity1 instanceof BranchNode) date1 = ((BranchNode) entity1).date;
                else if (entity1 instanceof IndexedEntity) date1 = ((IndexedEntity) entity1).date;
                int i;
                if (date != null && date1 != null) i = date.compareTo(date1);
                else if (date == null && date1 == null) i = 0;
                else if (date != null) i = 1;
                else i = -1;
                return i;
            }
            case 8: {
                Integer integer = (Integer) o;
                Integer integer1 = (Integer) o1;
                int i;
                // -1 always ranks lowest, whatever the other value is. For example, compare(-1,
                // -5) gives -1, where plain subtraction would give 4.
                if (integer == -1) {
                    if (integer1 == -1) i = 0;
                    else i = -1;
                } else if (integer1 == -1) i = 1;
                else i = integer - integer1;
                return i;
            }
            case 9: {
                List list = (List) o;
                List list1 = (List) o1;
                // Only the first element of each list decides. An empty list makes get(0) throw
                // IndexOutOfBoundsException.
                VersionedItem first = (VersionedItem) list.get(0);
                VersionedItem first1 = (VersionedItem) list1.get(0);
                return Integer.compare(first.version, first1.version);
            }
            case 10: {
                List list = (List) o;
                List list1 = (List) o1;
                // Uses three keys in turn. First, each list's largest frame under Frame.compare
                // (kind 13). Then list size. Then each list's largest frame under kind 14,
                // compared with kind 14. Collections.max throws NoSuchElementException on an empty
                // list.
                return CompareChain.startWith(Frame.compare((Frame) Collections.max(list, new KeyedComparator(13)),
                        (Frame) Collections.max(list1, new KeyedComparator(13))))
                        .compareInts(list.size(), list1.size())
                        .compare((Frame) Collections.max(list, new KeyedComparator(14)),
                                (Frame) Collections.max(list1, new KeyedComparator(14)),
                                new KeyedComparator(14))
                        .result();
            }
            case 11: {
                List list = (List) o;
                List list1 = (List) o1;
                // Collections.max uses the elements' natural ordering, so each list's elements
                // must be mutually Comparable.
                return ((Revisionable) Collections.max(list)).compareWith((Revisionable) Collections.max(list1));
            }
            case 12: {
                List list = (List) o;
                List list1 = (List) o1;
                return ((Sequenced) list.get(0)).compareWith((Sequenced) list1.get(0));
            }
            case 13:
                return Frame.compare((Frame) o, (Frame) o1);
            case 14: {
                Frame frame = (Frame) o;
                Frame frame1 = (Frame) o1;
                // Only the first frame's supported and preferred flags choose the direction. The
                // default order is used when both are set; otherwise it is reversed.
                boolean supported = frame.supported;
                int value = frame.value;
                SortOrder order;
                if (supported && frame.preferred) order = SortFlags.defaultOrder;
                else order = SortFlags.defaultOrder.reverse();
                CompareChain chain = CompareOps.start;
                // With forceOrder set on the first frame, value is compared first in reversed
                // default order, ahead of key.
                if (frame.settings.forceOrder) chain = chain.compare(value, frame1.value, SortFlags.defaultOrder.reverse());
                return chain.compare(frame.key, frame1.key, order)
                        .compare(value, frame1.value, order)
                        .result();
            }
            case 15: {
                Timestamped stamped = (Timestamped) o;
                Timestamped stamped1 = (Timestamped) o1;
                // Orders by timestamp, ascending; Long.compare avoids overflow on the long
                // difference.
                return Long.compare(stamped.timestamp, stamped1.timestamp);
            }
            case 16: {
                String s = (String) o;
                // Orders by string length, descending: longer strings sort first.
                return ((String) o1).length() - s.length();
            }
            case 17: {
                byte[] bs = (byte[]) o;
                byte[] bs1 = (byte[]) o1;
                // Shorter arrays sort first. Equal-length arrays are compared byte by byte as
                // signed values, so a byte holding -128 sorts before one holding 1.
                if (bs.length != bs1.length) return bs.length - bs1.length;
                for (int i = 0; i < bs.length; i++) {
                    byte b = bs[i];
                    byte b1 = bs1[i];
                    if (b != b1) return b - b1;
                }
                return 0;
            }
            case 18: {
                Sortable sortable = (Sortable) o;
                Sortable sortable1 = (Sortable) o1;
                return CompareUtil.compare(sortable.position, sortable1.position);
            }
            case 19: {
                String s = (String) o;
                String s1 = (String) o1;
                // Orders by the integer before the first colon. For example, "10:a" against "9:b"
                // gives 1. A string with no colon is parsed whole. A non-numeric prefix throws
                // NumberFormatException.
                return Integer.parseInt(s.split(":")[0]) - Integer.parseInt(s1.split(":")[0]);
            }
            case 20: {
                NamedItem named = (NamedItem) o;
                NamedItem named1 = (NamedItem) o1;
                return named.name.compareTo(named1.name);
            }
            case 21: {
                Range range = (RangeEntry) o;
                Range range1 = (RangeEntry) o1;
                // Orders by span length (end - start), ascending. For example, start 2, end 7
                // (length 5) against start 0, end 3 (length 3) gives 2.
                return range.end - range.start - (range1.end - range1.start);
            }
            case 22: {
                Cell cell = (Cell) o;
                Cell cell1 = (Cell) o1;
                float f = cell.state.params.weight;
                float f1 = cell1.state.params.weight;
                // Orders by weight, ascending. Only exactly equal float weights fall back to
                // order().
                if (f == f1) return CompareUtil.compare(cell.order(), cell1.order());
                else return Float.compare(f, f1);
            }
            case 23: {
                Indexed indexed = (Indexed) o;
                Indexed indexed1 = (Indexed) o1;
                return CompareUtil.compare(indexed.getIndex(), indexed1.getIndex());
            }
            case 24: {
                Timed timed = (Timed) o;
                Timed timed1 = (Timed) o1;
                long v = timed.time;
                long v1 = timed1.time;
                int i;
                // Equal times defer to compareWith. Otherwise only the sign is returned, so the
                // long difference is never narrowed to an int.
                if (v - v1 == 0) i = timed.compareWith(timed1);
                else if (v >= v1) i = 1;
                else i = -1;
                return i;
            }
            case 25: {
                SortableNode node = (SortableNode) o;
                SortableNode node1 = (SortableNode) o1;
                Date date = null;
                if (node instanceof AlbumEntity) {
                    AlbumEntity album = (AlbumEntity) node;
                    // Works like kind 6, except that secondaryDate replaces primaryDate and falls
                    // back to date in the same way.
                    date = album.secondaryDate;
                    if (date == null) date = album.date;
                } else if (node instanceof BranchNode) {
                    BranchNode branch = (BranchNode) node;
                    date = branch.secondaryDate;
                    if (date == null) date = branch.date;
                }
                Date date1 = null;
                if (node1 instanceof AlbumEntity) {
                    AlbumEntity album = (AlbumEntity) node1;
                    date1 = album.secondaryDate;
                    if (date1 == null) date1 = album.date;
                } else if (node1 instanceof BranchNode) {
                    BranchNode branch = (BranchNode) node1;
                    date1 = branch.secondaryDate;
                    if (date1 == null) date1 = branch.date;
                }
                int i;
                if (date != null && date1 != null) i = date.compareTo(date1);
                else if (date == null && date1 == null) i = 0;
                else if (date != null) i = 1;
                else i = -1;
                return i;
            }
            case 26: {
                Wrapper wrapper = (Wrapper) o;
                Wrapper wrapper1 = (Wrapper) o1;
                // Kotlin's compareValues ranks null before any non-null value and otherwise uses
                // natural ordering.
                return ComparisonsKt.compareValues(wrapper.item.value, wrapper1.item.value);
            }
            case 27: {
                Score score = (Score) o;
                Score score1 = (Score) o1;
                // Orders by rank, ascending, by subtraction.
                int r = score.rank - score1.rank;
                return r;
            }
            case 28: {
                Score score = (Score) o;
                Score score1 = (Score) o1;
                // Orders by score, ascending. Float.compare gives NaN a fixed place above all
                // other values.
                return Float.compare(score.score, score1.score);
            }
        }
        // Reached by any kind without a case above. Orders by priority, descending, then by first,
        // ascending, then by second, ascending.
        CompositeKey key = (CompositeKey) o;
        CompositeKey key1 = (CompositeKey) o1;
        int compare = Integer.compare(key1.priority, key.priority);
        if (compare == 0) {
            compare = key.first.compareTo(key1.first);
            if (compare == 0) {
                compare = key.second.compareTo(key1.second);
            }
        }
        return compare;
    }
}
