// Stand-in for Compose foundation's prefetch scheduler override under the name PrefetchSchedulers.override (null: each
// view gets its own scheduler).
package unnamed;

public final class PrefetchSchedulers {
    private PrefetchSchedulers() {
    }

    public static PrefetchScheduler override;
}
