package unnamed.tasks;

/**
 * Work a screen launches in its scope (SwitchedTask kind 15): run() does it. SwitchedTask's DataHolder;
 * unnamed.DataHolder is a JSON decoder.
 */
public interface DataHolder extends Runnable {
}
