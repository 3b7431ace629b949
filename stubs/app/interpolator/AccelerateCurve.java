// Stands in for androidx.interpolator's FastOutLinearInInterpolator (the same cubic curve) under the app's name.
package app.interpolator;

import android.view.animation.PathInterpolator;

public class AccelerateCurve extends PathInterpolator {
    public AccelerateCurve() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
