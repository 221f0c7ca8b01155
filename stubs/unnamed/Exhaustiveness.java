// Stand-in for kotlin's NoWhenBranchMatchedException throw under the name Exhaustiveness (see et1.a).
package unnamed;

public final class Exhaustiveness {
    private Exhaustiveness() {
    }

    public static void fail() {
        et1.a();
    }
}
