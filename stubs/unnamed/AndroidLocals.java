// Stand-in for Compose ui's LocalContext under the name AndroidLocals.CONTEXT (the same local as pi.b).
package unnamed;

public final class AndroidLocals {
    public static final dha CONTEXT = pi.b;

    private AndroidLocals() {
    }

    /** localContext: LocalContext again. */
    public static final dha localContext = pi.b;
}
