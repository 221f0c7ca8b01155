// Stand-in for kotlinx's Semaphore(permits) under the shrunk name d39: the real semaphore does the work.
package unnamed;

public final class d39 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public d39(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
