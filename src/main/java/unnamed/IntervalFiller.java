/*
 * Builds one SpanSegment covering a request's range from start to end. For an atomic edge it takes
 * the first span the factory creates for the whole range. Otherwise it reads the child segments in
 * list order and inserts factory-made filler spans into each gap before, between and after them,
 * measuring each gap from one segment's end to the next one's start. Finally it combines all the
 * spans under the edge.
 */
package unnamed;
import unnamed.markdown.ComparisonSupport;

import java.util.ArrayList;
import java.util.List;

public final class IntervalFiller extends SpanMergeBase {
    public IntervalFiller(Object obj) {
        super(obj);
    }

    @Override
    public final void reset(SpanRequest spanRequest, List list) {
        spanRequest.getClass();
    }

    @Override
    public final SpanSegment mergeSpans(SpanRequest spanRequest, List list, boolean z) {
        ComparisonSupport comparisonSupport = SpanDefaults.defaultSupport;
        SpanFactory spanFactory = (SpanFactory) this.delegate;
        list.getClass();
        SpanPair spanPair = spanRequest.spanPair;
        SpanEdge spanEdge = spanPair.edge;
        SpanBase spanBase = spanPair.range;
        int i = spanBase.start;
        int i2 = spanBase.end;
        // An atomic edge ignores the child list entirely.
        if (spanEdge != null && spanEdge.isAtomic) {
            List spans = spanFactory.createSpans(spanEdge, i, i2);
            return new SpanSegment((Span) CollectionsIterable.first(spans), i, i2);
        }
        ArrayList arrayList = new ArrayList(list.size());
        Object obj = CollectionsIterable.firstOrNull(list);
        // With no children the first gap runs to the range end, so an empty list yields a single
        // filler from start to end, or no spans at all when the range is empty.
        int i3 = obj != null ? ((SpanSegment) obj).start : i2;
        if (i != i3) {
            arrayList.addAll(spanFactory.createSpans(comparisonSupport, i, i3));
        }
        int size = list.size();
        // Example: for range 0..10 with children 2..4 and 6..10, the output is filler 0..2, the
        // first child, filler 4..6 and the second child; no trailing filler is added because the
        // last end equals 10.
        for (int i4 = 1; i4 < size; i4++) {
            SpanSegment spanSegment = (SpanSegment) list.get(i4 - 1);
            SpanSegment spanSegment2 = (SpanSegment) list.get(i4);
            arrayList.add(spanSegment.span);
            int i5 = spanSegment.end;
            int i6 = spanSegment2.start;
            if (i5 != i6) {
                arrayList.addAll(spanFactory.createSpans(comparisonSupport, i5, i6));
            }
        }
        if (!list.isEmpty()) {
            arrayList.add(((SpanSegment) CollectionsIterable.last(list)).span);
            int i7 = ((SpanSegment) CollectionsIterable.last(list)).end;
            if (i7 != i2) {
                arrayList.addAll(spanFactory.createSpans(comparisonSupport, i7, i2));
            }
        }
        SpanBlock block = spanFactory.combine(spanEdge, arrayList);
        return new SpanSegment(block, i, i2);
    }
}
