// Stand-in for an unidentified R8-merged library singleton under the name ModeSelector: mode picks which object an
// instance is (ObjectKind holds modes 0, 1 and 2).
package unnamed;

public final class ModeSelector {
    public final int mode;

    public ModeSelector(int mode) {
        this.mode = mode;
    }
}
