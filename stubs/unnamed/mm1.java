// Stand-in for AppCompat's TintInfo under the shrunk name mm1: a tint list and mode, and whether each is set.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class mm1 {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
