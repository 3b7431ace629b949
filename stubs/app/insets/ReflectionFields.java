// Stands in for an androidx.core reflection holder under the app's name; cachedField is its cached field.
package app.insets;

import java.lang.reflect.Field;

public final class ReflectionFields {
    public static Field cachedField;

    private ReflectionFields() {
    }
}
