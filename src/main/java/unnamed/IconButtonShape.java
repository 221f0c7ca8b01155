/*
 * Two icon button shapes, each giving a background drawable, a corner-radius dimension, a ripple
 * drawable and a size. Both use their ripple drawable only below API level 31 and store 0 from 31
 * on; the check runs once, when the enum is initialized.
 */
package unnamed;

import android.os.Build;

import com.rgvip.spotubb.R;

public enum IconButtonShape {
   Square(R.drawable.glance_component_btn_square, R.dimen.glance_component_square_icon_button_corners,
         Build.VERSION.SDK_INT >= 31 ? 0 : R.drawable.glance_component_square_button_ripple, 60.0F),
   Circle(R.drawable.glance_component_btn_circle, R.dimen.glance_component_circle_icon_button_corners,
         Build.VERSION.SDK_INT < 31 ? R.drawable.glance_component_circle_button_ripple : 0, 48.0F);

   public final int iconRes;
   public final int cornersRes;
   public final int rippleRes;
   public final float sizeDp;

   IconButtonShape(int iconRes, int cornersRes, int rippleRes, float sizeDp) {
      this.iconRes = iconRes;
      this.cornersRes = cornersRes;
      this.rippleRes = rippleRes;
      this.sizeDp = sizeDp;
   }
}
