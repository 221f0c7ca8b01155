// Stand-in for androidx.core.internal.view.SupportMenuItem under the name NativeMenuItem: a framework MenuItem that a
// MenuWrapperBase wraps.
package unnamed;

public interface NativeMenuItem extends android.view.MenuItem {
}
