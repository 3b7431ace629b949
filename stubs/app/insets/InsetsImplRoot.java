// Stands in for androidx.core WindowInsetsCompat.Impl20 (holds the platform insets) under the app's name.
package app.insets;

import android.view.WindowInsets;

import app.geometry.Insets;

public class InsetsImplRoot extends InsetsImplBase {
    public final WindowInsets windowInsets;
    public WindowInsetsCompat rootInsets;

    public InsetsImplRoot(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host);
        this.windowInsets = windowInsets;
    }

    @Override
    public boolean isRound() {
        return windowInsets.isRound();
    }

    // the system window insets
    @Override
    public Insets getSystemGestureInsets() {
        // InsetsImplApi29 keeps this too, whereas androidx's Impl29 returns the platform's system
        // gesture insets.
        return Insets.of(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }
}
