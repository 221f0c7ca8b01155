// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a holds Composer.Empty, the
// marker rememberedValue returns for an empty slot. The other holders of the marker hand on to this field.
package unnamed;

public final class kj1 {
    public static final EmptySentinel a = new EmptySentinel();

    private kj1() {
    }
}
