// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under the name ChangedFlags (see ComposeFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
