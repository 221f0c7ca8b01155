// Stand-in for Compose runtime's SaveableStateHolder under the name ContentHolder: provide(key, content, composer,
// changed) is SaveableStateProvider, composing content with the states saved under key.
package unnamed;

public interface ContentHolder {
    void provide(Object key, Object content, Object composer, int changed);
}
