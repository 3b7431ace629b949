// Stands in for androidx.appcompat CascadingMenuPopup.CascadingMenuInfo (package-private there) under the app's name.
package app.graphics.path;

import app.resources.MenuListView;

public final class MenuItemEntry {
    public final MenuListView popup;
    public final MenuBuilder menu;
    public final int position;

    public MenuItemEntry(MenuListView popup, MenuBuilder menu, int position) {
        this.popup = popup;
        this.menu = menu;
        this.position = position;
    }
}
