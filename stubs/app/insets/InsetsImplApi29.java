// Stands in for androidx.core WindowInsetsCompat.Impl29 under the app's name.
package app.insets;

import android.view.WindowInsets;

public class InsetsImplApi29 extends InsetsImplApi28 {
    public InsetsImplApi29(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
