package app.theme;

/** The app's theme colours under the name app.theme.AppColors. */
public class AppColors extends k5.PixelColors {
    public static final long backgroundColor = b;
    public static final long foregroundColor = l;
}
