// Stands in for androidx.core.view.OneShotPreDrawListener's add() under the app's name.
package app.view;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class OneShotPreDraw {
    private OneShotPreDraw() {
    }

    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
