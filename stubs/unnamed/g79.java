// Stand-in for Ktor's ResponseObserver plugin under the shrunk name g79 (a): its body puts the configured response
// handler on the response hook (gv8.L).
package unnamed;

public final class g79 {
    public static final w81 a = new w81(new o50("ResponseObserver"), d79::new, builder -> {
        v81 plugin = (v81) builder;
        plugin.a(gv8.L, ((d79) plugin.b).a);
        return enb.a;
    });

    private g79() {
    }
}
