/*
 * Thread named fonts-androidx that applies priority 10 inside run, because setThreadPriority acts
 * on the calling thread.
 */
package unnamed;

public final class FontsPriorityThread extends Thread {

    public final int priority;

    public FontsPriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
