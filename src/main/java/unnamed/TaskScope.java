package unnamed;

/** The coroutine scope a selectable list's actions run in. */
public interface TaskScope extends CoroutineScope {
}
