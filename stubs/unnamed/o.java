// Stand-in for androidx.customview.view.AbsSavedState under its shrunk name o: hands on to the framework's
// android.view.AbsSavedState (the super state is kept, read and written first).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class o extends android.view.AbsSavedState {
    public o(Parcelable superState) {
        super(superState);
    }

    public o(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
