// Stands in for androidx.core WindowInsetsCompat.BuilderImpl30 under the app's name.
package app.insets;

public class InsetsImplApi30Base extends InsetsImplApi29Base {
}
