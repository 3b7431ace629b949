// Stands in for androidx.core.content.ContextCompat (R8 name w2.c_2).
package w2;

import android.content.Context;

public class c_2 extends androidx.core.content.ContextCompat {
    protected c_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
