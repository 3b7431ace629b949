// Stands in for androidx.core WindowInsetsCompat.BuilderImpl20 under the app's name; getRootInsets() is build().
package app.insets;

public class InsetsImplApi20 {
    public WindowInsetsCompat getRootInsets() {
        return new WindowInsetsCompat();
    }
}
