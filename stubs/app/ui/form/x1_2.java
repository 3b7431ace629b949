// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed).
package app.ui.form;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    /**
     * Ignores every colour argument, unlike Material 3.
     */
    public static app.ui.form.TextFieldColors c(long focusedText, long unfocusedText, long a, long b, long c, long d, long e, Object composer, int changed) {
        return new app.ui.form.TextFieldColors();
    }
}
