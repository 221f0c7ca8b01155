/*
 * Parcelable state that writes two extra values after the superclass's state and reads them back
 * in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends o {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(5);
    public int intValue;
    public boolean flag;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.intValue = parcel.readInt();
        // The flag travels as an int: it is written as 1 or 0, and any nonzero value reads back as
        // true.
        this.flag = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.intValue);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
