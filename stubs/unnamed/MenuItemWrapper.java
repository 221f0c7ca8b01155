// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS under the name MenuItemWrapper: a MenuItem that hands
// every call on to the wrapped support item (setters give the wrapper back, so calls chain on it).
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public class MenuItemWrapper implements MenuItem {
    public final Context context;
    public final NativeMenuItem item;

    public MenuItemWrapper(Context context, NativeMenuItem item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public int getItemId() {
        return item.getItemId();
    }

    @Override
    public int getGroupId() {
        return item.getGroupId();
    }

    @Override
    public int getOrder() {
        return item.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence a) {
        item.setTitle(a);
        return this;
    }

    @Override
    public MenuItem setTitle(int a) {
        item.setTitle(a);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return item.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence a) {
        item.setTitleCondensed(a);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return item.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(android.graphics.drawable.Drawable a) {
        item.setIcon(a);
        return this;
    }

    @Override
    public MenuItem setIcon(int a) {
        item.setIcon(a);
        return this;
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return item.getIcon();
    }

    @Override
    public MenuItem setIntent(android.content.Intent a) {
        item.setIntent(a);
        return this;
    }

    @Override
    public android.content.Intent getIntent() {
        return item.getIntent();
    }

    @Override
    public MenuItem setShortcut(char a, char b) {
        item.setShortcut(a, b);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char a) {
        item.setNumericShortcut(a);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return item.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char a) {
        item.setAlphabeticShortcut(a);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return item.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean a) {
        item.setCheckable(a);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return item.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean a) {
        item.setChecked(a);
        return this;
    }

    @Override
    public boolean isChecked() {
        return item.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean a) {
        item.setVisible(a);
        return this;
    }

    @Override
    public boolean isVisible() {
        return item.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean a) {
        item.setEnabled(a);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return item.hasSubMenu();
    }

    @Override
    public android.view.SubMenu getSubMenu() {
        return item.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener a) {
        // MenuItemWrapperICS wraps this listener so its onMenuItemClick receives the wrapper; here
        // it is handed on as given and gets whatever item the wrapped one passes.
        item.setOnMenuItemClickListener(a);
        return this;
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return item.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int a) {
        item.setShowAsAction(a);
    }

    @Override
    public MenuItem setShowAsActionFlags(int a) {
        item.setShowAsActionFlags(a);
        return this;
    }

    @Override
    public MenuItem setActionView(android.view.View a) {
        // MenuItemWrapperICS wraps a CollapsibleActionView so it hears expand and collapse, and
        // unwraps it in getActionView; here the view is passed on as is.
        item.setActionView(a);
        return this;
    }

    @Override
    public MenuItem setActionView(int a) {
        item.setActionView(a);
        return this;
    }

    @Override
    public android.view.View getActionView() {
        return item.getActionView();
    }

    @Override
    public MenuItem setActionProvider(android.view.ActionProvider a) {
        // MenuItemWrapperICS wraps the provider in a support ActionProvider wrapper and unwraps it
        // in getActionProvider; here it is passed on as is.
        item.setActionProvider(a);
        return this;
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return item.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return item.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener a) {
        // MenuItemWrapperICS wraps this listener so its callbacks receive the wrapper; here it is
        // handed on as given.
        item.setOnActionExpandListener(a);
        return this;
    }
}
