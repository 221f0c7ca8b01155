// Stand-in for Media3's RtspMessageUtil under the shrunk name vc9: f(request) is serializeRequest, the request as
// message lines (request line, headers, blank line, body).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vc9 {
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE",
            "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    private vc9() {
    }

    public static List<String> f(wc9 request) {
        if (request.b <= 0 || request.b >= METHODS.length) {
            throw new IllegalArgumentException("Unsupported RTSP method: " + request.b);
        }
        // Media3 first requires a CSeq header and throws IllegalArgumentException without one, but
        // this stub has no such check.
        List<String> lines = new ArrayList<>();
        lines.add(METHODS[request.b] + " " + request.a + " RTSP/1.0");
        for (Object name : request.c.a.u.keySet()) {
            for (String value : request.c.a.get(name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add("");
        lines.add(request.d);
        return lines;
    }
}
