// Stands in for androidx.core SoftwareKeyboardControllerCompat.Impl under the app's name.
package app.ime;

public class ImeControllerBase {
    public void show() {
    }

    public void hide() {
    }
}
