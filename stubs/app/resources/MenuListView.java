// Stands in for androidx.appcompat.widget.MenuPopupWindow under the app's name; modal mirrors setModal.
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.MenuPopupWindow;

public class MenuListView extends MenuPopupWindow {
    public boolean modal;

    public MenuListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setModal(boolean modal) {
        this.modal = modal;
        super.setModal(modal);
    }
}
