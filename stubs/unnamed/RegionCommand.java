// Stand-in for Compose's SetComposingRegionCommand under the name RegionCommand.
package unnamed;

/**
 * Unlike Compose's class, this one has no equals or hashCode, so two commands with the same start
 * and end compare unequal.
 */
public final class RegionCommand extends EditCommand {
    public final int start;
    public final int end;

    public RegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
