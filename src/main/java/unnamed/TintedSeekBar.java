/*
 * SeekBar whose rx helper reads the bar's attributes with the same seekBarStyle default and
 * manages the helper drawable w. State changes are pushed into w, state jumps also skip w's
 * animation, and V draws after the bar itself. v0b.a runs before the helper is created.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.rgvip.spotubb.R;

public final class TintedSeekBar extends SeekBar {
    public final rx helper;

    public TintedSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        v0b.a(this, getContext());
        rx rxVar = new rx(this);
        this.helper = rxVar;
        rxVar.y(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        rx rxVar = this.helper;
        View view = rxVar.v;
        Drawable drawable = rxVar.w;
        // Invalidation happens only when setState returns true, meaning the drawable changed for
        // the new state; a missing or stateless drawable is left alone.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable progressDrawable = this.helper.w;
        if (progressDrawable != null) {
            progressDrawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // super draws first, so helper.V paints over the bar.
        super.onDraw(canvas);
        this.helper.V(canvas);
    }
}
