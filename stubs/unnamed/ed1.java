// Stand-in for androidx.core's ColorStateListInflaterCompat.createFromXmlInner under the shrunk holder ed1 (b): reads
// the <item> children of a <selector> (the parser stands on its start tag): each item's colour (with its alpha) and
// the states it asks for (state_x="true" is x, "false" is -x). Items without a colour fail.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ed1 {
    private static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha};

    private ed1() {
    }

    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            int depth = parser.getDepth();
            if (depth < innerDepth && type == XmlPullParser.END_TAG) {
                break;
            }
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray array = lb5.b0(resources, theme, attrs, ITEM_ATTRS);
            if (!array.hasValue(0)) {
                array.recycle();
                throw new XmlPullParserException(parser.getPositionDescription()
                        + ": <item> tag requires a 'android:color' attribute.");
            }
            int color = array.getColor(0, 0xFFFF00FF);
            float alpha = array.getFloat(1, 1.0f);
            array.recycle();
            // This stub scales the colour only by android:alpha, unlike androidx, whose inflater
            // also reads an lStar attribute and shifts the colour's tone by it; here an lStar
            // attribute is ignored and, in the loop below, becomes a state.
            int alphaValue = Math.round(alphaOf(color) * alpha);
            colors.add((color & 0x00FFFFFF) | (Math.max(0, Math.min(255, alphaValue)) << 24));
            List<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int name = attrs.getAttributeNameResource(i);
                if (name != android.R.attr.color && name != android.R.attr.alpha && name != 0) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? name : -name);
                }
            }
            int[] stateSpec = new int[itemStates.size()];
            for (int i = 0; i < stateSpec.length; i++) {
                stateSpec[i] = itemStates.get(i);
            }
            states.add(stateSpec);
        }
        int[][] stateSpecs = states.toArray(new int[0][]);
        int[] colorValues = new int[colors.size()];
        for (int i = 0; i < colorValues.length; i++) {
            colorValues[i] = colors.get(i);
        }
        return new ColorStateList(stateSpecs, colorValues);
    }

    private static int alphaOf(int color) {
        return color >>> 24;
    }
}
