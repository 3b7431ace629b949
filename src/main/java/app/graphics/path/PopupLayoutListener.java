/*
 * Keeps a visible popup in step with its anchor on every global layout pass. If the anchor view is
 * missing or not shown, the popup is dismissed; otherwise show() is called again on the popup
 * list. Mode 0 handles a MenuPopup with its list of entries, any other mode a DropdownPopup with a
 * single list, and the owner's type must match the mode. Popups that are not showing, or are
 * modal, are left alone.
 */
package app.graphics.path;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

import app.resources.MenuListView;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final ShowableListMenu owner;

    public PopupLayoutListener(ShowableListMenu showableListMenu, int mode) {
        this.mode = mode;
        this.owner = showableListMenu;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                MenuPopup menuPopup = (MenuPopup) this.owner;
                if (menuPopup.isShowing()) {
                    ArrayList arrayList = menuPopup.entries;
                    // Only the first entry's modal flag decides for the whole list; an empty list
                    // does nothing.
                    if (arrayList.size() > 0 && !((MenuItemEntry) arrayList.get(0)).popup.modal) {
                        View view = menuPopup.anchorView;
                        if (view == null || !view.isShown()) {
                            menuPopup.dismiss();
                            return;
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((MenuItemEntry) it.next()).popup.show();
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                DropdownPopup dropdownPopup = (DropdownPopup) this.owner;
                if (dropdownPopup.isShowing()) {
                    MenuListView menuListView = dropdownPopup.popup;
                    // A modal popup is neither dismissed nor shown again, even if its anchor
                    // disappears.
                    if (!menuListView.modal) {
                        View view2 = dropdownPopup.anchorView;
                        if (view2 == null || !view2.isShown()) {
                            dropdownPopup.dismiss();
                            return;
                        }
                        menuListView.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
