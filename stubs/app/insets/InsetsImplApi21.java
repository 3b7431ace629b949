// Stands in for androidx.core WindowInsetsCompat.Impl21 under the app's name.
package app.insets;

import android.view.WindowInsets;

public class InsetsImplApi21 extends InsetsImplRoot {
    public InsetsImplApi21(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public boolean isConsumed() {
        return windowInsets.isConsumed();
    }

    // consumeStableInsets()
    @Override
    public WindowInsetsCompat getRootInsets() {
        return new WindowInsetsCompat(windowInsets.consumeStableInsets());
    }

    // consumeSystemWindowInsets()
    @Override
    public WindowInsetsCompat getStableInsets() {
        return new WindowInsetsCompat(windowInsets.consumeSystemWindowInsets());
    }
}
