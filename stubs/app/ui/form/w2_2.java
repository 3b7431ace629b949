// Stand-in for androidx.compose.material3.Strings (i = DefaultErrorMessage, the English text; read through b0.y0_2.Z).
package app.ui.form;

public final class w2_2 {
    public static final String i = "Invalid input";
// Stand-in for androidx.compose.material3's Strings (renamed): each one is its English text (e = DefaultErrorMessage).
package app.ui.form;

public final class w2_2 {
    public static final String e = "Invalid input";
}
