// Stands in for androidx.core's cached View.mAttachInfo reflection field under the app's name.
package app.insets;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static Field attachInfoField;

    private ViewFieldCache() {
    }
}
