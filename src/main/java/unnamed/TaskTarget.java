package unnamed;

/** Work a screen launches in its scope (SwitchedTask kind 11): run() does it. */
public interface TaskTarget extends Runnable {
}
