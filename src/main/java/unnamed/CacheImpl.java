/*
 * Holds the runtime state of one named cache and runs its lifecycle. The constructor resolves
 * collaborators from a build context and leaves the cache closed, touch opens it, and close shuts
 * it down. Work that needs exclusive access goes through lockedCall, which serializes on one
 * monitor and also holds every segment write lock while the task runs through loaderHelper.
 * createLoaderExecutor builds a bounded pool whose threads are named after the manager and the
 * cache.
 */
package unnamed;
import unnamed.cache.EmptyContent;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.StampedLock;
import java.util.function.Supplier;

public class CacheImpl extends CacheListener {

    public final CacheManagerHandle manager;

    public final String name;
    public final Executor defaultExecutor;
    public final RefreshTimer timerTask;

    public final ClockSource clock;

    public final SegmentLocks segments;
    public final TimeSource timeReference;
    public final EventLog eventLogger;
    /**
     * Monitor taken by lockedCall, so every call made through it is serialized on this one object.
     */
    public final Object lock;
    public volatile Executor loaderExecutor;
    public volatile Executor refreshExecutor;
    public TaskRunner loaderHelper;

    /**
     * Bit set that the constructor starts at 8; touch tests bit 0x10 of it.
     */
    public int flags;

    /**
     * Set true by the constructor and cleared by touch. It is volatile, so isClosed sees the
     * latest write without taking lock.
     */
    public volatile boolean closed;

    /**
     * Wall-clock milliseconds of the last touch call.
     */
    public long lastRefresh;

    public List listeners;

    public EmptyContent expiryPolicy;

    public volatile long refreshTime;

    public CacheImpl(CacheBuildContext builder) {
        expiryPolicy = NoExpiry.INSTANCE;
        lock = new Object();
        refreshTime = 0L;
        lastRefresh = 0L;
        loaderExecutor = new CacheExecutor(this, 0);
        closed = true;
        listeners = Collections.emptyList();
        CacheConfig config = builder.config;
        // Forces a NullPointerException when the builder carries no config, before any value is
        // read from it.
        config.getClass();
        name = config.name;
        manager = builder.manager;
        segments = createSegments();
        TimeSource timeRef = builder.timeReference;
        // The time reference and, further down, the executor are both required; a missing one is
        // reported to ErrorReporter and construction is abandoned.
        if (timeRef == null) {
            ErrorReporter.fail("Time reference not set yet");
            throw null;
        }
        timeReference = timeRef;
        flags = 8;
        LoaderFactory loaderFn = config.loader;
        // A refresh timer is created only when the config supplies a loader factory; otherwise
        // timerTask is null.
        if (loaderFn != null) {
            LoaderAdapter helper = (LoaderAdapter) builder.resolve(loaderFn);
            timerTask = new RefreshTimer();
        } else {
            timerTask = null;
        }
        clock = (ClockSource) builder.resolve(builder.defaults().clock);
        eventLogger = (EventLog) builder.resolve(builder.defaults().eventLog);
        refreshExecutor = new CacheExecutor(this, 1);
        ForkJoinPool executor = builder.executor;
        if (executor == null) {
            ErrorReporter.fail("Executor not set yet");
            throw null;
        }
        defaultExecutor = executor;
    }

    /**
     * Runs c under the cache monitor with all segment write locks held. With mustBeOpen set, a
     * closed cache throws CacheClosedException before any segment lock is taken. The stamps array
     * records each writeLock stamp by index, so the finally block releases exactly the locks that
     * were taken, even when the task throws.
     */
    public final Object lockedCall(Supplier c, boolean mustBeOpen) {
        synchronized (lock) {
            if (mustBeOpen) {
                if (closed) {
                    throw new CacheClosedException(this);
                }
            }
            SegmentLocks segs = segments;
            StampedLock[] locks = segs.locks;
            int n = locks.length;
            long[] stamps = new long[locks.length];
            // Locks are taken in array order; other code that takes several segment locks must use
            // the same order to avoid deadlocking with this loop.
            for (int i = 0; i < n; i++) {
                stamps[i] = locks[i].writeLock();
            }
            try {
                Object runnable = loaderHelper.run(new CacheTask(c, 1));
                return runnable;
            } finally {
                StampedLock[] locks1 = segs.locks;
                int n1 = locks1.length;
                for (int i = 0; i < n1; i++) {
                    locks1[i].unlockWrite(stamps[i]);
                }
            }
        }
    }

    /**
     * Records the refresh time and opens the cache. If bit 0x10 of flags is set while expiryPolicy
     * is still NoExpiry, the configuration error is reported instead and the cache stays closed.
     * With the constructor's flags of 8, 8 & 0x10 is 0, so the check passes.
     */
    public final void touch() {
        timeReference.getClass();
        lastRefresh = System.currentTimeMillis();
        if ((flags & 0x10) > 0 && expiryPolicy instanceof NoExpiry) {
            ConfigErrors.report("refresh ahead enabled, but no expiry variant defined");
            return;
        }
        closed = false;
    }

    /**
     * Core size 0 and a SynchronousQueue mean no task is ever queued: each submission needs an
     * idle thread or a new one, up to maxThreads. Beyond that, AbortPolicy rejects it with
     * RejectedExecutionException. Idle threads end after 21 seconds.
     */
    public final ThreadPoolExecutor createLoaderExecutor(int maxThreads) {
        SynchronousQueue workQueue = new SynchronousQueue();
        StringBuilder append = new StringBuilder("cache2k-loader-");
        CacheManagerHandle manager = this.manager;
        String name = this.name;
        // The prefix is followed by manager:cache, or by just the cache name when the manager is
        // called default; for manager m and cache c the name ends in m:c.
        String threadName = append.append(!"default".equals(manager.managerName) ? manager.managerName + ":" + name : name).toString();
        eventLogger.getClass();
        return new ThreadPoolExecutor(0, maxThreads, 21L, TimeUnit.SECONDS, workQueue, new NamedThreadFactory(threadName), new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * The first lockedCall requires an open cache. If the cache is already closed,
     * CacheClosedException is caught and close returns at once, so repeated closes do nothing
     * more. Otherwise the loader executor goes to shutdownExecutor and the entries are cleared,
     * before a final locked action that does not require the cache to be open.
     */
    @Override
    public final void close() {
        try {
            lockedCall(new CacheTask(this, 0), true);
            shutdownExecutor(loaderExecutor, "loaderExecutor");
            clearEntries();
        } catch (CacheClosedException ignore) {
            return;
        }
        lockedCall(new CacheAction(this, this, 0), false);
    }

    @Override
    public final void clearEntries() {
        expiryPolicy.clear();
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    @Override
    public final CacheManagerHandle getManager() {
        return this.manager;
    }

    @Override
    public final TimeSource getTimeReference() {
        return this.timeReference;
    }

    /**
     * Builds the info under the full lock and throws CacheClosedException once the cache is
     * closed.
     */
    @Override
    public final CacheInfo getInfo() {
        return (CacheInfo) lockedCall(new CacheAction(this, this, 1), true);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Called from the constructor before timeReference, clock and the executors are assigned, so
     * an override must not rely on them.
     */
    public SegmentLocks createSegments() {
        return new SegmentLocks(this);
    }
}
