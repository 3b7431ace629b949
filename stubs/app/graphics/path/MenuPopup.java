// Stands in for androidx.appcompat's CascadingMenuPopup (package-private there) under the app's name.
package app.graphics.path;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public abstract class MenuPopup implements ShowableListMenu {
    public final ArrayList<MenuItemEntry> entries = new ArrayList<>();
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new PopupLayoutListener(this, 0);
    public View anchorView;
    public ViewTreeObserver treeObserver;
    public boolean closing;

    @Override
    public boolean isShowing() {
        return entries.size() > 0 && entries.get(0).popup.isShowing();
    }

    @Override
    public void dismiss() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            MenuItemEntry entry = entries.get(i);
            if (entry.popup.isShowing()) {
                entry.popup.dismiss();
            }
        }
    }
}
