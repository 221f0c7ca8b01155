// Stand-in for androidx.compose.runtime.saveable.Saver under the name StateHolder as OffsetState uses it (the name
// is MutableState elsewhere): save turns a value into something a Bundle can hold, restore turns it back.
package unnamed.saver;

public interface StateHolder {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
