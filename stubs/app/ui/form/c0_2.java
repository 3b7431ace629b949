// Stand-in for androidx.compose.material3.CheckDrawingCache (check path, its measure, the drawn segment).
package app.ui.form;

public final class c0_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public final androidx.compose.ui.graphics.PathMeasure b = new androidx.compose.ui.graphics.PathMeasure();
    public final android.graphics.Path c = new android.graphics.Path();
}
