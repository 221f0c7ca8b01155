// Stand-in for androidx.appcompat.widget.AppCompatSeekBarHelper under its shrunk name rx: v is the seek bar, w its
// tick-mark drawable; y(attrs, defStyleAttr) loads the tick mark (the framework's android:tickMark), V(canvas) draws
// one tick per step of the bar.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class rx {
    public final SeekBar v;
    public Drawable w;

    public rx(SeekBar view) {
        this.v = view;
    }

    public void y(AttributeSet attrs, int defStyleAttr) {
        // Only the tick mark is read; AppCompat also loads the thumb and applies tickMarkTint and
        // tickMarkTintMode.
        TypedArray a = v.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.tickMark},
                defStyleAttr, 0);
        try {
            Drawable tickMark = a.getDrawable(0);
            if (w != null) {
                w.setCallback(null);
            }
            w = tickMark;
            if (tickMark != null) {
                tickMark.setCallback(v);
                tickMark.setLayoutDirection(v.getLayoutDirection());
                if (tickMark.isStateful()) {
                    tickMark.setState(v.getDrawableState());
                }
            }
        } finally {
            a.recycle();
        }
        v.invalidate();
    }

    public void V(Canvas canvas) {
        Drawable tickMark = w;
        // AppCompat counts getMax() alone, so tick counts differ here once the minimum is not 0.
        int count = v.getMax() - v.getMin();
        if (tickMark == null || count <= 1) {
            return;
        }
        int halfW = tickMark.getIntrinsicWidth() >= 0 ? tickMark.getIntrinsicWidth() / 2 : 1;
        int halfH = tickMark.getIntrinsicHeight() >= 0 ? tickMark.getIntrinsicHeight() / 2 : 1;
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (v.getWidth() - v.getPaddingLeft() - v.getPaddingRight()) / (float) count;
        int saveCount = canvas.save();
        canvas.translate(v.getPaddingLeft(), v.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0f);
        }
        canvas.restoreToCount(saveCount);
    }
}
