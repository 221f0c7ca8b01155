// Stand-in for Compose ui's SemanticsProperties under the shrunk name jp9: h and i are two of its flag keys (their
// value is Unit); the first commit does not show which ones, so they keep the shrunk names.
package unnamed;

public final class jp9 {
    public static final SemanticsKey h = new SemanticsKey("h");
    public static final SemanticsKey i = new SemanticsKey("i");

    private jp9() {
    }
}
