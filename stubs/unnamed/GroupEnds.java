// Stand-in for the composer's end calls as one helper under the name GroupEnds.endGroups(composer, a, b, c): end(a),
// end(b), end(c) in that order (false ends a group, true a node).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
    }

    /** endNodes(composer, a, b, c): end(a), end(b), end(c) in that order. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** endAll(composer, a, b, c): end(a), end(b), end(c) in that order. */
    public static void endAll(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
