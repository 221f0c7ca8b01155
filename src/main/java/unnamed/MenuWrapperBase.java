/*
 * Base class whose two untyped fields hold different objects depending on the constructor used;
 * each method casts them to the types its mode expects. The Context form lazily caches menu item
 * wrappers, the ServiceContext form registers a broadcast receiver, the HostCallbacks form
 * combines two flags, and the ResourceHolder form exposes a typeface and callbacks. The int form
 * keeps either two class-name sets or a two-slot range. Calling a method outside its mode fails
 * with ClassCastException or NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.menu.SettingsHolder;

public abstract class MenuWrapperBase {

    /**
     * Per constructor this holds an IdentityMap, an int[2], a CopyOnWriteArraySet, a
     * ServiceContext, a FilterFlag or a ResourceHolder.
     */
    public Object cachedWrappers;
    /**
     * Per constructor this holds a Context, a CopyOnWriteArraySet, a VisibilityFlag or a
     * SettingsHolder; registerStateReceiver also stores its receiver here.
     */
    public Object receiverOrFilter;

    public MenuWrapperBase(int i) {
        // mode 5 keeps two class-name sets, every other mode a two-slot int range
        switch (i) {
            case 5:
                this.receiverOrFilter = new CopyOnWriteArraySet();
                this.cachedWrappers = new CopyOnWriteArraySet();
                return;
            default:
                this.cachedWrappers = new int[2];
                return;
        }
    }

    public MenuWrapperBase(Context context) {
        this.receiverOrFilter = context;
    }

    public MenuWrapperBase(ServiceContext serviceContext) {
        this.cachedWrappers = serviceContext;
    }

    public MenuWrapperBase(HostCallbacks hostCallbacks) {
        this.receiverOrFilter = new VisibilityFlag(this, 0);
        this.cachedWrappers = new FilterFlag(this, hostCallbacks);
    }

    public MenuWrapperBase(ResourceHolder resourceHolder, SettingsHolder settingsHolder) {
        // Rejects a null SettingsHolder with NullPointerException before either field is set.
        settingsHolder.getClass();
        this.cachedWrappers = resourceHolder;
        this.receiverOrFilter = settingsHolder;
    }

    public abstract int getCount();

    /**
     * Items that are not NativeMenuItem come back unchanged. Native items get one wrapper each,
     * keyed by identity, so asking twice for the same item returns the same wrapper. The map is
     * created on first use, and each new wrapper receives the stored Context.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof NativeMenuItem)) {
            return menuItem;
        }
        NativeMenuItem nativeMenuItem = (NativeMenuItem) menuItem;
        if (((IdentityMap) this.cachedWrappers) == null) {
            this.cachedWrappers = new IdentityMap(0);
        }
        MenuItem menuItem2 = (MenuItem) ((IdentityMap) this.cachedWrappers).get(nativeMenuItem);
        if (menuItem2 == null) {
            menuItem2 = new MenuItemWrapper((Context) this.receiverOrFilter, nativeMenuItem);
            ((IdentityMap) this.cachedWrappers).put(nativeMenuItem, menuItem2);
        }
        return menuItem2;
    }

    /**
     * Negative bounds or equal bounds return null and leave the array untouched. Otherwise the
     * values are written into the one shared int[2], which is returned, so a later call overwrites
     * what an earlier caller holds. setRange(3, 7) yields {3, 7}, setRange(4, 4) yields null, and
     * a start above the end is accepted.
     */
    public int[] setRange(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.cachedWrappers;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    /**
     * A null value goes to CompareUtil.requireNonNull with the name text and is then thrown on,
     * never returned.
     */
    public String getText() {
        String str = (String) this.receiverOrFilter;
        if (str == null) {
            CompareUtil.requireNonNull("text");
            throw null;
        }
        return str;
    }

    /**
     * True only when both the VisibilityFlag and the FilterFlag built by the HostCallbacks
     * constructor are enabled.
     */
    public boolean isFlagged() {
        return ((VisibilityFlag) this.receiverOrFilter).enabled && ((FilterFlag) this.cachedWrappers).enabled;
    }

    public void onReset() {
    }

    public abstract void onStart();

    public void onAttach(AttachInfo attachInfo) {
    }

    public void onDetach() {
    }

    public abstract void onStop();

    public abstract int[] getBounds(int i);

    /**
     * Moves the ImageView class name between the two sets. true puts it in receiverOrFilter's set
     * and takes it out of cachedWrappers' set, and false does the reverse, so afterwards the name
     * sits in exactly one set.
     */
    public void setImageViewTracked(boolean z) {
        CopyOnWriteArraySet trackedSet = (CopyOnWriteArraySet) this.cachedWrappers;
        CopyOnWriteArraySet receiverOrFilter = (CopyOnWriteArraySet) this.receiverOrFilter;
        if (z) {
            receiverOrFilter.add("android.widget.ImageView");
            trackedSet.remove("android.widget.ImageView");
        } else {
            trackedSet.add("android.widget.ImageView");
            receiverOrFilter.remove("android.widget.ImageView");
        }
    }

    /**
     * Same move as the ImageView setter, for the TextView class name.
     */
    public void setTextViewTracked(boolean z) {
        CopyOnWriteArraySet trackedSet = (CopyOnWriteArraySet) this.cachedWrappers;
        CopyOnWriteArraySet receiverOrFilter = (CopyOnWriteArraySet) this.receiverOrFilter;
        if (z) {
            receiverOrFilter.add("android.widget.TextView");
            trackedSet.remove("android.widget.TextView");
        } else {
            trackedSet.add("android.widget.TextView");
            receiverOrFilter.remove("android.widget.TextView");
        }
    }

    /**
     * Unregisters any previous receiver first, so at most one stays registered. If the subclass
     * filter has no actions, nothing is registered and the field stays null. Otherwise a fresh
     * StateReceiver is created, since the unregister step always clears the field, and it is
     * registered on the ServiceContext's context.
     */
    public void registerStateReceiver() {
        unregisterStateReceiver();
        IntentFilter intentFilter = createIntentFilter();
        if (intentFilter.countActions() == 0) {
            return;
        }
        if (((StateReceiver) this.receiverOrFilter) == null) {
            this.receiverOrFilter = new StateReceiver(this, 1);
        }
        ((ServiceContext) this.cachedWrappers).context.registerReceiver((StateReceiver) this.receiverOrFilter, intentFilter);
    }

    public abstract void onRelease();

    public TypefaceHolder getTypeface() {
        return ((ResourceHolder) this.cachedWrappers).typefaceHolder;
    }

    /**
     * Same move as passing true to the setters, for any class name.
     */
    public void markTracked(String str) {
        ((CopyOnWriteArraySet) this.receiverOrFilter).add(str);
        ((CopyOnWriteArraySet) this.cachedWrappers).remove(str);
    }

    /**
     * Android throws IllegalArgumentException for a receiver that is not registered; it is
     * ignored, so the field is cleared either way.
     */
    public void unregisterStateReceiver() {
        StateReceiver receiver = (StateReceiver) this.receiverOrFilter;
        if (receiver != null) {
            try {
                ((ServiceContext) this.cachedWrappers).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException unused) {
            }
            this.receiverOrFilter = null;
        }
    }

    public abstract IntentFilter createIntentFilter();

    public CallbackHolder getCallbacks() {
        return ((ResourceHolder) this.cachedWrappers).callbackHolder;
    }

    public abstract int[] getSpans(int i);
}
