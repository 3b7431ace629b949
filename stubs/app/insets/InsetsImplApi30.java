// Stands in for androidx.core WindowInsetsCompat.Impl30 under the app's name.
package app.insets;

import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplApi29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
