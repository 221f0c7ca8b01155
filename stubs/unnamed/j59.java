// Stand-in for an R8-merged class under the shrunk name j59: built from a CharMatcher (kind 20) it is Guava's
// Splitter.on(CharMatcher) strategy; built from a user agent, session id and sequence number it is Media3's
// RtspHeaders.Builder with those headers, F(name, value) adding more.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class j59 implements qaa, i83 {
    private final h21 matcher;
    public final int kind;
    /** The RTSP headers in order, as name/value pairs. */
    public final List<String[]> headers = new ArrayList<>();

    public j59(Object matcher, int kind) {
        this.matcher = (h21) matcher;
        this.kind = kind;
    }

    public j59(String userAgent, String sessionId, int cseq) {
        this.matcher = null;
        this.kind = 0;
        F("User-Agent", userAgent);
        F("CSeq", String.valueOf(cseq));
        if (sessionId != null) {
            F("Session", sessionId);
        }
    }

    public j59 F(String name, String value) {
        // This only trims, while Media3's builder also maps the name to its standard spelling, so
        // "cseq" becomes "CSeq".
        headers.add(new String[] {name.trim(), value.trim()});
        return this;
    }

    @Override
    public Iterator<String> t(DataHolder splitter, CharSequence toSplit) {
        return new paa(splitter, toSplit, new paa.SeparatorFinder() {
            @Override
            public int start(int from) {
                return matcher.indexIn(toSplit, from);
            }

            @Override
            public int end(int separatorStart) {
                return separatorStart + 1;
            }
        });
    }

    // Built from batches (kind 8) it is the combined queue of a batched queue of an unidentified library: the
    // batches it spreads entries over.
    public i83[] batches;

    public j59(i83[] batches, int kind) {
        this.matcher = null;
        this.kind = kind;
        this.batches = batches;
    }
}
