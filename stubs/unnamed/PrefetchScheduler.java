// Stand-in for Compose foundation's PrefetchScheduler (runs lazy-layout prefetch requests) under the name PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
}
