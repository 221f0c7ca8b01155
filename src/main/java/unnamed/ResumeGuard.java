/*
 * A cg1 carrying a throwable and a flag, plus an int changed atomically through RESUMED_UPDATER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard extends cg1 {
    /**
     * newUpdater looks the field up by name at class load and needs a volatile int, so renaming or
     * retyping the field makes initialization fail.
     */
    public final static AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_resumed$volatile");

    // Accessed only through RESUMED_UPDATER
    private volatile int _resumed$volatile;

    public ResumeGuard(Throwable e, boolean z) {
        super(e, z);
    }
}
