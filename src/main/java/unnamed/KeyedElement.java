/*
 * Supplies a renderer as the key, with a shared DEFAULT fallback available.
 */
package unnamed;

import unnamed.context.ContentRenderer;
public interface KeyedElement {
    ContentRenderer getKey();
    default ContentRenderer defaultKey() {
        return DefaultKey.DEFAULT;
    }
}
