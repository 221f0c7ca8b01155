/*
 * A single callback type whose behaviour is chosen by caseIndex, which is fixed at construction.
 * Each case casts its argument to the type it expects and writes that argument, or a value derived
 * from it, into the shared ValueProvider. Most cases return EmptyResult.INSTANCE; case 0 returns a
 * key string and case 21 returns a dispatcher. A wrong argument type fails with
 * ClassCastException, and the getClass() calls make a null argument fail at once with
 * NullPointerException.
 */
package unnamed;

import android.graphics.Bitmap;

import coil3.compose.AsyncImagePainter$State$Success;

import java.util.List;
import unnamed.choice.ToggleState;
import unnamed.coil.ImageSource;

public final class StateUpdater implements ContentRenderer {
    public final int caseIndex;
    public final ValueProvider state;

    public StateUpdater(ValueProvider state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /**
     * The long value is unused; this overload only selects case 24.
     */
    public StateUpdater(ValueProvider state, long l) {
        this.caseIndex = 24;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        EmptyResult unit = EmptyResult.INSTANCE;
        final ValueProvider state = this.state;
        switch (i) {
            case 0:
                final int index = (Integer) obj;
                ChunkItem item = (ChunkItem) CollectionsIterable.getOrNull(index, ((Snapshot) state.getValue()).items);
                // String concatenation turns a missing item into the text "null", so index 3 with
                // no item yields "nullitem_3".
                return (item != null ? item.id : null) + "item_" + index;
            case 1:
                AsyncImagePainter$State$Success state2 = (AsyncImagePainter$State$Success) obj;
                state2.getClass();
                // Converts the successful image result to a Bitmap and publishes it wrapped in a
                // ColorResult. Cases 22, 25 and 26 do the same.
                Bitmap bitmap = ImageUtils.toBitmap(state2.a.a);
                state.setValue(new ColorResult(bitmap));
                return unit;
            case 2:
                ItemRef paintContext = (ItemRef) obj;
                state.setValue(paintContext);
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                // The Boolean's value is ignored, so every call sets the state to true. Case 18
                // likewise stores false for any string.
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                state.setValue(bool);
                return unit;
            case 5:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                state.setValue(bool2);
                return unit;
            case 6:
                ItemRef currentValue = (ItemRef) obj;
                state.setValue(currentValue);
                return unit;
            case 7:
                ToggleState pairVar = (ToggleState) obj;
                // Publishes onValue when active is true and offValue otherwise.
                state.setValue(pairVar.active ? pairVar.onValue : pairVar.offValue);
                return unit;
            case 8:
                List it = (List) obj;
                // This is the only case that tolerates a null provider; when there is none, the
                // list is dropped.
                if (state != null) {
                    state.setValue(it);
                }
                return unit;
            case 9:
                ColorResult event = (ColorResult) obj;
                event.getClass();
                state.setValue(event);
                return unit;
            case 10:
                // Stores the negation of the incoming flag.
                state.setValue(!((Boolean) obj).booleanValue());
                return unit;
            case 11:
                Boolean input = (Boolean) obj;
                input.getClass();
                state.setValue(input);
                return unit;
            case 12:
                Bounds id = (Bounds) obj;
                id.getClass();
                state.setValue(id);
                return unit;
            case 13:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                state.setValue(bool3);
                return unit;
            case 14:
                Toggle menuToggle = (Toggle) obj;
                // Ignores the Toggle argument and flips the current Boolean state. Case 15 does
                // the same.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                Toggle editToggle = (Toggle) obj;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                state.setValue(bool4);
                return unit;
            case 17:
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            case 18:
                ((String) obj).getClass();
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                state.setValue(bool5);
                return unit;
            case 20:
                String str2 = (String) obj;
                str2.getClass();
                state.setValue(str2);
                return unit;
            case 21:
                ((Owner) obj).getClass();
                // Does not update state; instead it returns a new ItemDispatcher bound to the same
                // provider with selector 12.
                return new ItemDispatcher(state, 12);
            case 22:
                AsyncImagePainter$State$Success state3 = (AsyncImagePainter$State$Success) obj;
                state3.getClass();
                Bitmap bitmap2 = ImageUtils.toBitmap(state3.a.a);
                state.setValue(new ColorResult(bitmap2));
                return unit;
            case 23:
                ItemRef coordinates = (ItemRef) obj;
                coordinates.getClass();
                // Publishes the parent's size as a TimeValue. Nothing is written when the
                // coordinates have no parent.
                final ItemRef parent = coordinates.parent();
                if (parent != null) {
                    final long size = ColorUtil.toSize(parent.size());
                    state.setValue(new TimeValue(size));
                }
                return unit;
            case 24:
                Bounds snapshot = (Bounds) obj;
                snapshot.getClass();
                state.setValue(snapshot);
                return unit;
            case 25:
                AsyncImagePainter$State$Success state4 = (AsyncImagePainter$State$Success) obj;
                state4.getClass();
                ImageSource sleepViewState = state4.a.a;
                sleepViewState.getClass();
                Bitmap bitmap3 = ImageUtils.toBitmap(sleepViewState);
                state.setValue(new ColorResult(bitmap3));
                return unit;
            case 26:
                AsyncImagePainter$State$Success state5 = (AsyncImagePainter$State$Success) obj;
                state5.getClass();
                ImageSource sleepViewState2 = state5.a.a;
                sleepViewState2.getClass();
                Bitmap bitmap4 = ImageUtils.toBitmap(sleepViewState2);
                state.setValue(new ColorResult(bitmap4));
                return unit;
            case 27:
                String newName = (String) obj;
                newName.getClass();
                state.setValue(newName);
                return unit;
            case 28:
                final String str3 = (String) obj;
                str3.getClass();
                int i2 = 0;
                while (true) {
                    // Stores the string only when every character is a digit and the length is at
                    // most four. For example, "123" and "" are stored, while "12a" and "12345" are
                    // ignored and the previous value is kept.
                    if (i2 >= str3.length()) {
                        if (str3.length() <= 4) {
                            state.setValue(str3);
                        }
                        break;
                    } else if (!Character.isDigit(str3.charAt(i2))) {
                        break;
                    } else {
                        i2++;
                    }
                }
                return unit;
            // Any index not listed above, including negatives and 29 or higher, stores the String
            // argument.
            default:
                String language = (String) obj;
                language.getClass();
                state.setValue(language);
                return unit;
        }
    }
}
