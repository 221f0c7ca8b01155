// Stand-in for Material's ChipDrawable under the name ChipContentDrawable: the chip's text (drawn when drawText);
// updateSize tells the holder (sizeChangeListener) that the drawable's size changed.
package unnamed;

/**
 * Draws only its color; Material's ChipDrawable also draws the text.
 */
public class ChipContentDrawable extends android.graphics.drawable.ColorDrawable {
    public boolean drawText = true;
    public CharSequence text = "";
    public Runnable sizeChangeListener;

    public void updateSize() {
        if (sizeChangeListener != null) {
            sizeChangeListener.run();
        }
    }
}
