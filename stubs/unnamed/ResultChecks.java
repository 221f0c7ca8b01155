// Stand-in for kotlin.Result's throwOnFailure as the shrunk code names it (ResultChecks).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
