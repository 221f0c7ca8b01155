/*
 * Two unit checks: a sorted map with a fixed-size array part and an overflow part, and markdown
 * block-start rules fed positions in a three-line source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CodecTypesTest {

    // protobuf's small sorted map keeps the smallest keys in its array and the rest in the overflow map: entries come
    // out in key order across both, a removal pulls the smallest overflow entry back in, and once it is made immutable
    // a change fails.
    @Test
    public void sortedArrayMapKeepsOrderAcrossArrayAndOverflow() {
        SortedArrayMap map = new SortedArrayMap(2);
        // With capacity 2, after 5 and 1 the array is [1, 5]; 3 pushes 5 to overflow, giving [1,
        // 3]; 2 pushes 3 out, giving [1, 2] with overflow {3, 5}.
        map.putEntry(5, "five");
        map.putEntry(1, "one");
        map.putEntry(3, "three");
        map.putEntry(2, "two");
        // putEntry returns the replaced value, here the one key 3 held in overflow.
        assertEquals("three", map.putEntry(3, "THREE"));

        List<Object> keys = new ArrayList<>();
        for (Object entry : map.entrySet()) {
            keys.add(((Map.Entry) entry).getKey());
        }
        assertEquals(List.of(1, 2, 3, 5), keys);
        assertEquals(2, map.entryList.size());
        assertEquals("THREE", map.get(3));

        assertEquals("one", map.remove(1));
        // Removing 1 leaves [2] and pulls 3, the smallest overflow key, back in, so the array's
        // second entry is 3 and 5 stays in overflow.
        assertEquals(3, ((ArrayMapEntry) map.entryList.get(1)).key);
        assertEquals(3, map.size());

        map.immutable = true;
        try {
            map.putEntry(7, "seven");
            fail("an immutable map took a new entry");
        } catch (UnsupportedOperationException expected) {
            // The failed put leaves the size unchanged.
            assertEquals(3, map.size());
        }
    }

    // The markdown block rules: an ATX heading opens with its '#' run (seven '#' are no heading), and a link reference
    // definition produces its label, destination and title tokens and ends where its line ends.
    @Test
    public void markdownRulesOpenHeadingsAndLinkDefinitions() {
        LinePosition.Source source = new LinePosition.Source("## Hi\n[a]: /url \"t\"\n####### x");
        StartContext state = new StartContext(BlockConstraints.BASE, BlockConstraints.BASE, Collections.emptyList());
        LinePosition heading = new LinePosition(source, 0, 0, 0);

        List started = new MarkdownRule(0).tryStart(heading, new ProductionSink(), state);
        HeadingBlock block = (HeadingBlock) started.get(0);
        assertEquals(new Range(0, 1, 1), block.markerRange);
        assertEquals(5, block.lineEnd);
        assertTrue(new MarkdownRule(0).matches(BlockConstraints.BASE, heading));
        assertTrue(new MarkdownRule(4).tryStart(heading, new ProductionSink(), state).isEmpty());
        assertTrue(new MarkdownRule(0).tryStart(new LinePosition(source, 2, 0, 20), new ProductionSink(), state).isEmpty());

        ProductionSink sink = new ProductionSink();
        List definition = new MarkdownRule(5).tryStart(new LinePosition(source, 1, 0, 6), sink, state);
        assertEquals(19, ((LinkDefinitionBlock) definition.get(0)).endOffset);
        assertEquals("[LINK_LABEL@6..9, LINK_DESTINATION@11..15, LINK_TITLE@16..19]", sink.productions.toString());
    }
}
