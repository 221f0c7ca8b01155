// Stand-in for an R8-merged lambda class of compottie under the name SharedLambda (kind picks the body): kind 6 is
// the default font lookup of rememberLottiePainter (a suspend lambda of the font spec and a continuation), which
// finds no font, so text falls back to the default typeface.
package unnamed;

public final class SharedLambda implements Function2 {
    public final int kind;

    public SharedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec, Object continuation) {
        switch (kind) {
            case 6:
                return null;
            default:
                throw new IllegalStateException("SharedLambda kind " + kind);
        }
    }
}
