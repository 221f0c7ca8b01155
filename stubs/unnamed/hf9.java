// Stand-in for an R8-merged holder under the shrunk name hf9: P is Ktor's ReceiveHook (the response body is read) and
// N its ResponseAfterEncodingHook (the body after content encoding).
package unnamed;

public final class hf9 {
    public static final HookPoint P = new HookPoint("ReceiveHook");
    public static final HookPoint N = new HookPoint("ResponseAfterEncodingHook");

    private hf9() {
    }

    /** D: the transition mode the bottom chrome's container uses (its contents cross-fade). */
    public static final String D = "Crossfade";
}
