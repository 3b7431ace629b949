// Stands in for androidx.appcompat's StandardMenuPopup (package-private there) under the app's name.
package app.graphics.path;

import android.view.View;
import android.view.ViewTreeObserver;

import app.resources.MenuListView;

public abstract class DropdownPopup implements ShowableListMenu {
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new PopupLayoutListener(this, 1);
    public final MenuListView popup;
    public View anchorView;
    public ViewTreeObserver treeObserver;
    public boolean wasDismissed;

    public DropdownPopup(MenuListView popup) {
        this.popup = popup;
    }

    @Override
    public boolean isShowing() {
        return !wasDismissed && popup.isShowing();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
