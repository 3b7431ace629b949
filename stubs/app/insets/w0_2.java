// Stands in for an androidx.core reflection holder (R8 name app.insets.w0_2); a is its cached field.
package app.insets;

import java.lang.reflect.Field;

public final class w0_2 {
    public static Field a;

    private w0_2() {
    }
}
