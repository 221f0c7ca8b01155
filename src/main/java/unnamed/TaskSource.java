package unnamed;

/** Work a screen launches in its scope (SwitchedTask kind 13): run() does it. */
public interface TaskSource extends Runnable {
}
