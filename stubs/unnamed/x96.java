// Stand-in for Ktor's LogLevel under the shrunk name x96: q info, r headers, s body (what the Logging plugin writes).
package unnamed;

public enum x96 {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false),
    NONE(false, false, false);

    public final boolean q;
    public final boolean r;
    public final boolean s;

    x96(boolean info, boolean headers, boolean body) {
        this.q = info;
        this.r = headers;
        this.s = body;
    }
}
