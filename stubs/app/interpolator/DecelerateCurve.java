// Stands in for androidx.interpolator's LinearOutSlowInInterpolator (the same cubic curve) under the app's name.
package app.interpolator;

import android.view.animation.PathInterpolator;

public class DecelerateCurve extends PathInterpolator {
    public DecelerateCurve() {
        super(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
