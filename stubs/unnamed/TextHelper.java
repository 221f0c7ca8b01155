// Stand-in for Material's TextDrawableHelper under the name TextHelper: the text width is measured again when
// widthDirty; delegateRef weakly holds the drawable that draws the text.
package unnamed;

import java.lang.ref.WeakReference;

public class TextHelper {
    public boolean widthDirty = true;
    public WeakReference delegateRef;

    public TextHelper(Object delegate) {
        delegateRef = new WeakReference(delegate);
    }
}
