// Stands in for androidx.core WindowInsetsCompat.Impl28 under the app's name.
package app.insets;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public class InsetsImplApi28 extends InsetsImplApi21 {
    public InsetsImplApi28(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    // consumeDisplayCutout()
    @Override
    public WindowInsetsCompat getConsumedInsets() {
        return new WindowInsetsCompat(windowInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }
}
