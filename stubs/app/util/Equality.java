// Stands in for androidx.core.util.ObjectsCompat under the app's name.
package app.util;

import androidx.core.util.ObjectsCompat;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }

    public static int hash(Object... values) {
        return ObjectsCompat.hash(values);
    }
}
