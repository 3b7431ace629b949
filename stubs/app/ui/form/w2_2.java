// Stand-in for androidx.compose.material3's Strings (renamed): each one is its English text (e and i = DefaultErrorMessage, read through b0.y0_2.Z).
package app.ui.form;

public final class w2_2 {
    public static final String e = "Invalid input";
    public static final String i = e;
}
