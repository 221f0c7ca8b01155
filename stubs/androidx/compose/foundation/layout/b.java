// Stand-in for an R8-merged holder of Compose foundation size modifiers (SizeKt) under the shrunk name b (each member
// does its own job): f fillMaxWidth(fraction), q sizeIn(minWidth, minHeight, maxWidth, maxHeight), m
// requiredSizeIn with default arguments. A side whose minimum and maximum agree gets that fixed size; a range is
// left to the content (the stand-in renderer has fixed sizes only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import unnamed.b37;

public final class b {
    private b() {
    }

    public static b37 f(Object modifier, float fraction) {
        return CombinedModifier.chain(modifier, new Elements.Fill(true, false, fraction));
    }

    public static b37 q(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        float width = minWidth == maxWidth ? minWidth : Float.NaN;
        float height = minHeight == maxHeight ? minHeight : Float.NaN;
        // A side with only one bound is dropped too, since NaN never equals NaN: sizeIn(minWidth =
        // 10) sets no width, where Compose would keep it at least 10.
        if (Float.isNaN(width) && Float.isNaN(height)) {
            return CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
        }
        return CombinedModifier.chain(modifier, new Elements.Size(width, height));
    }

    /** Default-argument form: mask bits 0-3 leave minWidth, minHeight, maxWidth, maxHeight unspecified. */
    public static b37 m(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Goes through q, so required sizes act like sizeIn; Compose's requiredSizeIn overrides
        // the incoming constraints, which this stub does not.
        return q(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }


    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true, 1f);

    /** h is height(dp), s width(dp), o size(dp). */
    public static b37 h(Object modifier, float height) {
        return CombinedModifier.chain(modifier, new Elements.Size(Float.NaN, height));
    }

    public static b37 s(Object modifier, float width) {
        return CombinedModifier.chain(modifier, new Elements.Size(width, Float.NaN));
    }

    public static b37 o(Object modifier, float size) {
        return CombinedModifier.chain(modifier, new Elements.Size(size, size));
    }

    /**
     * w is wrapContentHeight, x wrapContentSize, z wrapContentWidth, each with default arguments (align, unbounded):
     * kept; the stand-in renderer wraps content unless a size or fill says otherwise.
     */
    public static b37 w(Object modifier, int mask) {
        return CombinedModifier.chain(modifier, new unnamed.KeptElement("wrapContentHeight"));
    }

    public static b37 x(Object modifier, int mask) {
        return CombinedModifier.chain(modifier, new unnamed.KeptElement("wrapContentSize"));
    }

    public static b37 z(Object modifier, int mask) {
        return CombinedModifier.chain(modifier, new unnamed.KeptElement("wrapContentWidth"));
    }


    /** size(width, height). */
    public static b37 p(Object modifier, float width, float height) {
        return CombinedModifier.chain(modifier, new Elements.Size(width, height));
    }


    /** t: defaultMinSize(minWidth, minHeight): a minimum size (the stand-in renderer has fixed sizes only). */
    public static b37 t(Object modifier, float minWidth, float minHeight) {
        return CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }

    /** c(modifier, fraction): fillMaxHeight(fraction). */
    public static b37 c(Object modifier, float fraction) {
        return CombinedModifier.chain(modifier, new Elements.Fill(false, true, fraction));
    }

    /** e fillMaxSize(), d fillMaxHeight(), g fillMaxWidth() (default fraction 1). */
    public static unnamed.b37 e(Object modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Fill(true, true, 1f));
    }

    public static unnamed.b37 d(Object modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Fill(false, true, 1f));
    }

    public static unnamed.b37 g(Object modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Fill(true, false, 1f));
    }
}
