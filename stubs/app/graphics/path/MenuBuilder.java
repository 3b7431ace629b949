// Stands in for androidx.appcompat.view.menu.MenuBuilder under the app's name.
package app.graphics.path;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
