// Stand-in for Material3's ripple under the name Indications: rememberIndication(composer) is the remembered ripple
// indication (the stand-in renderer shows no ripple, so one object serves every call).
package unnamed;

public final class Indications {
    private static final Indication RIPPLE = new Indication() {
    };

    private Indications() {
    }

    public static Indication rememberIndication(Object composer) {
        return RIPPLE;
    }
}
