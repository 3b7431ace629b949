// Stand-in for androidx.compose.material3.TextFieldDefaults (renamed).
package app.ui.form;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Ignores every colour argument; Material 3 builds the colours from them.
     */
    public static app.ui.form.TextFieldColors colors(long focusedText, long unfocusedText, long a, long b, long c, long d, long e, Object composer, int changed) {
        return new app.ui.form.TextFieldColors();
    }
}
