// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name SpacingRule (kind 27:
// the default, Alignment.Start / Top).
package unnamed;

public class SpacingRule {
    public final int kind;

    public SpacingRule(int kind) {
        this.kind = kind;
    }
}
