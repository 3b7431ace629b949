// Stands in for androidx.interpolator's FastOutSlowInInterpolator (the same cubic curve) under the app's name.
package app.interpolator;

import android.view.animation.PathInterpolator;

public class AccelerateDecelerateCurve extends PathInterpolator {
    public AccelerateDecelerateCurve() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
