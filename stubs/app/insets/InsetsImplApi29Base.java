// Stands in for androidx.core WindowInsetsCompat.BuilderImpl29 under the app's name; getRootInsets() is build().
package app.insets;

import android.view.WindowInsets;

public class InsetsImplApi29Base extends InsetsImplApi20 {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public WindowInsetsCompat getRootInsets() {
        return new WindowInsetsCompat(builder.build());
    }
}
